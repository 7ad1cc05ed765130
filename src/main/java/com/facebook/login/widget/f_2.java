/*
 * Forwards an image-request completion or a task continuation to a static helper, passing along
 * the stored target cast to the type each path expects.
 */
package com.facebook.login.widget;

import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

public final class f_2 implements ImageRequest.Callback, Continuation {
    /**
     * A ProfilePictureView for image callbacks or a TaskCompletionSource for continuations; using
     * the other path throws ClassCastException.
     */
    public final Object target;

    public f_2(Object target) {
        this.target = target;
    }

    @Override // com.facebook.internal.ImageRequest.Callback
    public final void onCompleted(ImageResponse imageResponse) {
        ProfilePictureView.a((ProfilePictureView) this.target, imageResponse);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        return Utils.a((TaskCompletionSource) this.target, task);
    }
}
