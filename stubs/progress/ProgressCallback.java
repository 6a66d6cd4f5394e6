package progress;

import io.ktor.client.content.ProgressListener;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's ProgressListener under the app's name (stubs/): an upload's progress goes to update.
 */
public interface ProgressCallback extends ProgressListener {
    Object update(long bytesSentTotal, Long contentLength);

    @Override
    default Object onProgress(long bytesSentTotal, Long contentLength, Continuation continuation) {
        // The continuation is ignored; update's result returns at once.
        return update(bytesSentTotal, contentLength);
    }
}
