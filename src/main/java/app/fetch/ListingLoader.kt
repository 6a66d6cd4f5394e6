package app.fetch

import app.coroutine2.ErrorParser
import app.compose.UrlHelper
import app.home.post.PostDetailsModel
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

class ListingLoader(
    private val repo: ResourceFlowSource,
    private val ownerId: String,
    private val itemId: String
) {

    /**
     * Emits exactly two values, in order: a placeholder with all fields null first, then whatever
     * loadResult returns. Collectors can treat the first value as "in progress".
     */
    suspend fun load(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        val result = ErrorParser.loadResult(repo.store) {
            val data = repo.api.client.fetchPostDetails(ownerId, itemId)
            return@loadResult data.data.run {
                // Needs files to be non-null and non-empty, and thumbnail to be non-null.
                // Otherwise building the model throws inside the loadResult block. Only the first
                // file is used. Tags ["a","b"] become "a,b,".
                PostDetailsModel(
                    commentStatus = commentStatus,
                    likeStatus = likedByUser,
                    isSaved = isSaved,
                    isFollowed = user.isFollowed,
                    commentsCount = commentsCount,
                    viewsCount = viewsCount,
                    likesCount = likesCount,
                    profileController = user.userId,
                    profileImageLink = UrlHelper.prepareProfileImage(user.profileImage),
                    profileName = user.userName,
                    viewTitle = user.viewName,
                    controlLabel = title,
                    photoLink = UrlHelper.prepareImage(files!![0]),
                    controlType = id,
                    summary = description,
                    previewLink = UrlHelper.prepareThumbnail(thumbnail!!),
                    createdAt = createdAt,
                    // Each tag followed by a comma, trailing one included
                    tags = tags.fold("") { acc, label -> acc + label.userName + "," }
                )
            }
        }
        collector.emit(result)
    }
}
