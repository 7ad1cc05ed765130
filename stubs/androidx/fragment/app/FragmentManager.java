// Stand-in for AndroidX FragmentManager (androidx.fragment): keeps fragments by tag and attaches them to the host activity.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    private final FragmentActivity activity;
    private final Fragment parent;
    private final Map<String, Fragment> fragments = new LinkedHashMap<>();

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public Transaction beginTransaction() {
        return new Transaction();
    }

    public Fragment findFragmentByTag(String tag) {
        return fragments.get(tag);
    }

    public final class Transaction {
        private final Map<String, Fragment> pending = new LinkedHashMap<>();

        public Transaction add(Fragment fragment, String tag) {
            pending.put(tag, fragment);
            return this;
        }

        /**
         * AndroidX's commitNow also drives lifecycle callbacks; this only sets host and manager.
         */
        public void commitNow() {
            for (Map.Entry<String, Fragment> e : pending.entrySet()) {
                e.getValue().host = activity != null ? activity : parent.getActivity();
                e.getValue().parentManager = FragmentManager.this;
                fragments.put(e.getKey(), e.getValue());
            }
        }
    }
}
