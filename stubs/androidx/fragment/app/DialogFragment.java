// Stand-in for AndroidX DialogFragment (androidx.fragment): show() adds it and shows onCreateDialog's Dialog on the next main-loop turn.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireActivity());
    }

    public void show(FragmentManager manager, String tag) {
        // commitNow here; AndroidX's show() uses commit().
        manager.beginTransaction().add(this, tag).commitNow();
        new Handler(Looper.getMainLooper()).post(() -> {
            dialog = onCreateDialog(null);
            dialog.show();
        });
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public void dismiss() {
        // AndroidX's also removes the fragment.
        if (dialog != null) dialog.dismiss();
    }
}
