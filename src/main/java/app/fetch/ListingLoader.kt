/*
 * Fetches one post's details for an owner and item, then emits an all-null UndefinedText followed
 * by the ErrorParser.loadResult outcome. On success, that outcome wraps a PostDetailsModel built
 * field by field from the response data.
 */
package app.fetch

import app.coroutine2.ErrorParser
import app.compose.UrlHelper
import app.account.DependencyModuleH
import app.flow4.PostRemote
import app.home.post.PostDetailsModel
import app.playback.NullText
import app.post.dto.PostDetailsTag
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

class ListingLoader(
    private val repo: ResourceFlowSource,
    private val ownerId: String,
    private val itemId: String
) {

    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(repo.store) {
            // Both casts throw ClassCastException when api or client is of another type.
            val data = ((repo.api as DependencyModuleH).client as PostRemote).fetchPostDetails(ownerId, itemId)
            return@loadResult NullText(data.data.run {
                // files must be non-null and non-empty, and thumbnail non-null, or the !! and [0]
                // throw inside the loadResult block. Each tag is cast to PostDetailsTag, so tag
                // userNames "ann" and "bob" give "ann,bob,", and no tags give an empty string.
                PostDetailsModel(
                    commentStatus,
                    likedByUser,
                    isSaved,
                    user.isFollowed,
                    commentsCount,
                    viewsCount,
                    likesCount,
                    user.userId,
                    UrlHelper.prepareProfileImage(user.profileImage),
                    user.userName,
                    user.viewName,
                    title,
                    UrlHelper.prepareImage(files!![0]),
                    id,
                    description,
                    UrlHelper.prepareThumbnail(thumbnail!!),
                    createdAt,
                    // Each tag followed by a comma, trailing one included
                    tags.fold("") { acc, label -> acc + (label as PostDetailsTag).userName + "," }
                )
            })
        }
        collector.emit(result)
    }
}
