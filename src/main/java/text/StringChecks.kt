package text

object StringChecks {
    fun isBlank(text: String?) = text.isNullOrBlank()
}
