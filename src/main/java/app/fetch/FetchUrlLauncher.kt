/*
 * Runs one delete request for a categoryId and postId, calling scope.a first with an UndefinedText
 * of three nulls, then with what ErrorParser.loadResult returns for a FetchUrlAction.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import qi.j_2

class FetchUrlLauncher(
    private val context: ResourceFlowSource,
    private val categoryId: String,
    private val postId: String,
) {
    suspend fun launch(scope: j_2<Any?>) {
        // Initial empty state goes out before the request runs.
        scope.a(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(context.store, FetchUrlAction(context, categoryId, postId))
        scope.a(result)
    }
}
