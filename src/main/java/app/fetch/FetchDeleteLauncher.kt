/*
 * Runs one post-edit request for a key, calling scope.a twice in order: first with an
 * UndefinedText of three nulls, then with the value ErrorParser.loadResult returns.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.post.dto.EditPostBodyDto
import qi.j_2

class FetchDeleteLauncher(
    private val context: ResourceFlowSource,
    private val request: EditPostBodyDto,
    private val key: String,
) {
    suspend fun launch(scope: j_2<Any?>) {
        // Initial empty state goes out before the request runs.
        scope.a(UndefinedText(null, null, null))
        // A new FetchDeleteAction is built on every launch, so launching again resends the same
        // body and key.
        val result = ErrorParser.loadResult(context.store, FetchDeleteAction(context, request, key))
        scope.a(result)
    }
}
