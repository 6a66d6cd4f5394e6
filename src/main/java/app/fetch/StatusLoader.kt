/*
 * Toggles whether a post is saved and emits an all-null UndefinedText followed by the
 * ErrorParser.loadResult outcome.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.account.DependencyModuleH
import app.flow4.PostRemote
import app.home.post.ToggleSavePostModel
import app.playback.NullText
import app.playback.UndefinedText
import app.post.dto.ToggleSavePostBodyDto
import kotlinx.coroutines.flow.FlowCollector

class StatusLoader(
    private val repo: ResourceFlowSource,
    private val request: ToggleSavePostBodyDto
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(repo.store) {
            val data = ((repo.api as DependencyModuleH).client as PostRemote).toggleSavePost(request)
            // Only the response message and data.isSaved go into the model. The casts on the line
            // above throw ClassCastException when api or client is of another type.
            NullText(ToggleSavePostModel(data.message, data.data.isSaved))
        }
        collector.emit(result)
    }
}
