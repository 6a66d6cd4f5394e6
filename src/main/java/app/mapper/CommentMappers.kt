/*
 * Maps each comment, in order, into a new ArrayList. Null paging numbers and a null like count
 * become 0, and a null list gives no comments.
 */
package app.mapper

import app.domain.comments.CommentsDataModel
import app.domain.comments.CommentsModel
import app.paging.PictureCommentsDto
import o0.StateHolder2
import o0.o3

/**
 * A page of comments (or of one comment's replies) as the comment screens show it; the like flag
 * and count become states so a toggle shows at once.
 */
fun PictureCommentsDto.toCommentsModel(): CommentsModel =
    CommentsModel(limit ?: 0, page ?: 0, pages ?: 0, ArrayList(data.orEmpty().map {
        // A missing user leaves all five user fields null.
        CommentsDataModel(
            it._id, it.user?.viewName, it.user?.userName, it.user?.id, it.user?.profileImage, it.content,
            StateHolder2.of<Boolean>(it.likedByUser, o3.a), StateHolder2.of<Int>(it.likesCount ?: 0, o3.a), it.post, it.createdAt
        )
    }))
