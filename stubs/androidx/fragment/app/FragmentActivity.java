// Stand-in for AndroidX FragmentActivity (androidx.fragment): an Activity that holds a FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

/**
 * AndroidX's extends ComponentActivity instead.
 */
public class FragmentActivity extends Activity {
    private final FragmentManager manager = new FragmentManager(this, null);

    public FragmentManager getSupportFragmentManager() {
        return manager;
    }
}
