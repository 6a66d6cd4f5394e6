package app.playback

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Gives the dispatchers that repositories run on: io for the calls, main for handing results to
 * the screens. NoText is the one the app injects.
 */
interface Dispatcher {
    val io: CoroutineDispatcher
        get() = Dispatchers.IO

    val main: CoroutineDispatcher
        get() = Dispatchers.Main
}
