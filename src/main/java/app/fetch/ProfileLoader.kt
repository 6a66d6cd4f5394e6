/*
 * Submits a post report through the remote client and emits an all-null UndefinedText followed by
 * the ErrorParser.loadResult outcome. On success, that outcome wraps the response as converted by
 * FlowUtils.fromResponse.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.account.DependencyModuleH
import app.flow4.PostRemote
import app.mapper.FlowUtils
import app.playback.NullText
import app.playback.UndefinedText
import app.post.dto.ReportPostBodyDto
import kotlinx.coroutines.flow.FlowCollector

class ProfileLoader(
    private val repo: ResourceFlowSource,
    private val request: ReportPostBodyDto
) {

    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(repo.store) {
            val response = ((repo.api as DependencyModuleH).client as PostRemote).reportPost(request)
            NullText(FlowUtils.fromResponse(response))
        }
        collector.emit(result)
    }
}
