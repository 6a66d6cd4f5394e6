/*
 * Declares the comment calls as suspending functions, each taking the type string along with its
 * page, id or body.
 */
package app.comments.remote

import app.paging.AddCommentBodyDto
import app.paging.AddCommentDto
import app.paging.CommentLikeBodyDto
import app.paging.PictureCommentsDto
import app.paging.ToggleCommentLikeDto

/**
 * The comments of a post and their replies: reading, writing and liking them.
 */
interface CommentApi {
    suspend fun fetchPictureComments(page: Int, picId: String, type: String): PictureCommentsDto

    /**
     * Replies are paged the same way as comments and come back as the same PictureCommentsDto,
     * keyed by comment id instead of post id.
     */
    suspend fun fetchPictureCommentReplies(page: Int, commentId: String, type: String): PictureCommentsDto

    suspend fun postComment(body: AddCommentBodyDto?, type: String): AddCommentDto

    suspend fun toggleCommentLike(body: CommentLikeBodyDto?, type: String): ToggleCommentLikeDto
}
