/*
 * Callback that stores a script's string result into its ScriptTask.
 */
package script

object ScriptRunner {
    class ResultCallback(private val task: ScriptTask) : (String?) -> Unit {
        override fun invoke(value: String?) {
            task.result = value
        }
    }
}
