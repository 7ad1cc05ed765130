/*
 * Script text paired with a result that stays null until it is set.
 */
package script

class ScriptTask(private val script: String) {
    var result: String? = null

    fun getScript() = script
}
