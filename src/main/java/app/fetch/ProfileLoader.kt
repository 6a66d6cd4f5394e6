package app.fetch

import app.coroutine2.ErrorParser
import app.mapper.FlowUtils
import app.playback.UndefinedText
import app.post.dto.ReportPostBodyDto
import kotlinx.coroutines.flow.FlowCollector

class ProfileLoader(
    private val repo: ResourceFlowSource,
    private val request: ReportPostBodyDto
) {

    /**
     * Emits a null-field placeholder first, then the result of loadResult once the report request
     * finishes.
     */
    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(repo.store) {
            val response = repo.api.client.reportPost(body = request)
            // The raw report response is turned into the emitted model here.
            FlowUtils.mapBasicResponse(response)
        }
        collector.emit(result)
    }
}
