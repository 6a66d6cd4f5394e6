/*
 * Runs one joke-post creation, calling scope.a first with an UndefinedText of three nulls, then
 * with the value ErrorParser.loadResult gives for a FetchFileMapper.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.post.dto.PostJokeBodyDto
import qi.j_2

class FetchFileLauncher(
    private val context: ResourceFlowSource,
    private val request: PostJokeBodyDto,
) {
    suspend fun launch(scope: j_2<Any?>) {
        // Initial empty state goes out before the request runs.
        scope.a(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(context.store, FetchFileMapper(context, request))
        scope.a(result)
    }
}
