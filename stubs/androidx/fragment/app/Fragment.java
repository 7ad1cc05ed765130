// Stand-in for AndroidX Fragment (androidx.fragment): a fragment added to a FragmentActivity's manager gets that activity.
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment {
    FragmentActivity host;
    FragmentManager parentManager;
    private FragmentManager childManager;
    private Bundle arguments;

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    /**
     * Works before attach; AndroidX's throws until the fragment is attached.
     */
    public final FragmentManager getChildFragmentManager() {
        if (childManager == null) childManager = new FragmentManager(null, this);
        return childManager;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final void setArguments(Bundle args) {
        arguments = args;
    }

    public final String getString(int resId) {
        return requireActivity().getString(resId);
    }
}
