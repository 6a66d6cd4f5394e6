/*
 * Runs block inside the lambda given to ErrorParser.loadResult and wraps its value in Success
 * there, so block runs only when loadResult invokes that lambda.
 */
package app.coroutine2

import app.playback.Dispatcher
import app.playback.Success
import app.playback.TextValue

/**
 * Runs one API call of a repository task: its value comes back as a Success, a failure as the error text that
 * ErrorParser makes of it.
 */
object ApiCaller {
    suspend fun call(store: Dispatcher, block: suspend () -> Any?): TextValue =
        ErrorParser.loadResult(store) { Success(block()) }
}
