/*
 * Adapts two callback interfaces by casting each untyped argument and forwarding it to a static
 * helper; the class holds no state.
 */
package com.facebook.login.widget;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.CallbackManager;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class c_2 implements ActivityResultCallback, SuccessContinuation {
    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The cast throws ClassCastException if the result is not ActivityResultParameters.
        LoginButton.c((CallbackManager.ActivityResultParameters) result);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object response) {
        // The helper's Task becomes the result of this success continuation step.
        return FirebaseRemoteConfig.c((ConfigFetchHandler.FetchResponse) response);
    }
}
