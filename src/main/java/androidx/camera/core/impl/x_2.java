/*
 * Attach-state filter whose decision comes entirely from UseCaseAttachState.b applied to each
 * attach info.
 */
package androidx.camera.core.impl;

public final class x_2 implements UseCaseAttachState.AttachStateFilter {
    @Override
    public final boolean filter(UseCaseAttachState.UseCaseAttachInfo useCaseAttachInfo) {
        return UseCaseAttachState.b(useCaseAttachInfo);
    }
}
