/*
 * Runs one viewPost request, calling scope.a first with an UndefinedText of three nulls, then with
 * what ErrorParser.loadResult returns for a FetchPageAction built from context, request and key.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.post.dto.AddViewBodyDto
import qi.j_2

class FetchPageLauncher(
    private val context: ResourceFlowSource,
    private val request: AddViewBodyDto,
    private val key: String,
) {
    suspend fun launch(scope: j_2<Any?>) {
        // Initial empty state goes out before the request runs.
        scope.a(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(context.store, FetchPageAction(context, request, key))
        scope.a(result)
    }
}
