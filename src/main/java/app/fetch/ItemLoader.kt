/*
 * Toggles a like on one item through the remote client and sends two values to the collector:
 * first an UndefinedText with all-null fields, then what ErrorParser.loadResult yields for the
 * call.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.account.DependencyModuleH
import app.flow4.PostRemote
import app.home.post.ToggleLikeModel
import app.playback.NullText
import app.playback.UndefinedText
import app.post.dto.LikeBodyDto
import kotlinx.coroutines.flow.FlowCollector

class ItemLoader(
    private val repo: ResourceFlowSource,
    private val request: LikeBodyDto,
    private val itemId: String
) {

     suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(repo.store) {
            // Both casts throw ClassCastException when api or client is of another type.
            val content = ((repo.api as DependencyModuleH).client as PostRemote).toggleLike(request, itemId)
            NullText(ToggleLikeModel(
                content.data.likeStatus,
                content.data.likesCount,
                content.message
            ))
        }
        collector.emit(result)
    }
}
