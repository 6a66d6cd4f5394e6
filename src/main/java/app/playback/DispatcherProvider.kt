/*
 * The getters default to Dispatchers.IO and Dispatchers.Main, so an implementation overrides
 * either one only to run that work elsewhere.
 */
package app.playback

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers as the view models and login jobs read them from the injected [Dispatcher]: io for
 * the calls, main for the screens.
 */
interface DispatcherProvider : e_2 {
    val io: CoroutineDispatcher
        get() = Dispatchers.IO

    val main: CoroutineDispatcher
        get() = Dispatchers.Main
}
