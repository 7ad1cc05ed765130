// Stand-in for AndroidX Fragment (androidx.fragment:fragment): strict-mode policy.
package androidx.fragment.app.strictmode

/**
 * Violation here is open and takes no fragment, unlike AndroidX's abstract Violation, which
 * carries the fragment.
 */
open class Violation : RuntimeException()

object FragmentStrictMode {
  class Policy(val listener: (Violation) -> Unit)

  @JvmStatic fun a(policy: Policy, violation: Violation) = policy.listener(violation)
}
