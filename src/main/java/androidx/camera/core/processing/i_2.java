/*
 * Holds an image processor and a request until a future adapter hands in its completer.
 */
package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 implements CallbackToFutureAdapter.Resolver {
    public final InternalImageProcessor processor;
    public final ImageProcessor.Request request;

    public i_2(InternalImageProcessor processor, ImageProcessor.Request request) {
        this.processor = processor;
        this.request = request;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The request goes first and the processor second, the reverse of the constructor, then
        // the completer; InternalImageProcessor.b's result is returned unchanged.
        return InternalImageProcessor.b(this.request, this.processor, completer);
    }
}
