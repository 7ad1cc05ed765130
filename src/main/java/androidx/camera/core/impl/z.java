/*
 * Attach-state filter that takes its decision from UseCaseAttachState.a for each attach info.
 */
package androidx.camera.core.impl;

public final class z implements UseCaseAttachState.AttachStateFilter {
    @Override
    public final boolean filter(UseCaseAttachState.UseCaseAttachInfo useCaseAttachInfo) {
        return UseCaseAttachState.a(useCaseAttachInfo);
    }
}
