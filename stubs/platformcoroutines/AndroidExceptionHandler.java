package platformcoroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler under an invented name (stubs/): hands each
 * exception on to the real one of kotlinx-coroutines-android.
 */
public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements coroutines.ExceptionHandler {
    private final CoroutineExceptionHandler real = new kotlinx.coroutines.android.AndroidExceptionPreHandler();

    public AndroidExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
