/*
 * Failure kinds: NETWORK maps to message text, and CANCELLED maps to null in
 * errormessage.ErrorMessages.
 */
package failure

object Failure {
    enum class Kind { NETWORK, CANCELLED }
}
