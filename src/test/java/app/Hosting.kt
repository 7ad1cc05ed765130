/*
 * Gives tests a fragment attached to a live activity, returned as is for chaining.
 */
package app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric

// Adds the fragment to a new FragmentActivity's manager, as the screen that holds it would.
fun <F : Fragment> hosted(fragment: F): F = fragment.also {
    // Each call builds its own activity, so the fixed tag never clashes.
    Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .supportFragmentManager.beginTransaction().add(it, "x").commitNow()
}
