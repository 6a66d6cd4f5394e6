/*
 * Turns every reply into a TextValue. A TextValue passes through unchanged, and anything else,
 * null included, is wrapped in a NullText. Failures are left to ErrorParser.loadResult.
 */
package app.network

import app.coroutine2.ErrorParser
import app.playback.Dispatcher
import app.playback.NullText
import app.playback.TextValue

/**
 * Runs one API call for the settings repositories through ErrorParser.loadResult, so a failed call comes
 * back as the error's text instead of throwing; a reply that is not a result yet (a model) comes back as
 * a NullText carrying it.
 */
object ApiCallExecutor {
    suspend fun <T> execute(dispatcher: Dispatcher, call: suspend () -> T): TextValue =
        ErrorParser.loadResult(dispatcher) { call().let { it as? TextValue ?: NullText(it) } }
}
