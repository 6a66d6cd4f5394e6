package platformcoroutines;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory under an invented name (stubs/): hands on to the
 * real one of kotlinx-coroutines-android (a main dispatcher on Android's main looper).
 */
public final class AndroidDispatcherFactory implements dispatching.DispatcherFactory {
    private final MainDispatcherFactory real = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}
