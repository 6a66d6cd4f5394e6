/*
 * Invokes the source in the caller's context, then returns its result after switching to the main
 * dispatcher.
 */
package app.coroutine2

import app.playback.Dispatcher
import app.playback.TextValue
import kotlinx.coroutines.withContext

class ResultLoader(
    private val source: suspend () -> TextValue,
    private val store: Dispatcher
) {
    suspend fun run(): TextValue {
        val output = source()
        return withContext(store.main) {
            output
        }
    }
}
