/*
 * Runs one photo upload, calling scope.a first with an UndefinedText of three nulls, then with the
 * result ErrorParser.loadResult gives for a FetchRecordMapper.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.post.dto.PostPhotoBodyDto
import o0.g1_2
import qi.j_2

class FetchRecordLauncher(
    private val context: ResourceFlowSource,
    private val request: PostPhotoBodyDto,
    private val params: g1_2<*>,
) {
    suspend fun launch(scope: j_2<Any?>) {
        // Initial empty state goes out before the request runs.
        scope.a(UndefinedText(null, null, null))
        // params is not checked here; FetchRecordMapper casts it when invoked.
        val result = ErrorParser.loadResult(context.store, FetchRecordMapper(context, request, params))
        scope.a(result)
    }
}
