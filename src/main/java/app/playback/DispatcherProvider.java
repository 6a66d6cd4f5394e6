package app.playback;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Gives the coroutine dispatchers the data layer switches to; the bound instance keeps the defaults.
 */
public interface DispatcherProvider {
    default MainCoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    default CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }

    default CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
