/*
 * Sends a comment-like toggle request through the comment remote source and returns the liked flag
 * and like count from the response as a ToggleCommentLikeModel.
 */
package app.di

import app.account.DependencyModuleB
import app.comments.remote.CommentRemoteSource
import app.domain.comments.ToggleCommentLikeModel
import app.paging.CommentLikeBodyDto

class FetchCachedLambda(
    private val providers: Providers,
    private val body: CommentLikeBodyDto,
    private val endPoint: String
) : suspend () -> ToggleCommentLikeModel {

    override suspend operator fun invoke(): ToggleCommentLikeModel {
        // Both casts throw ClassCastException if the store or its client has another type.
        val response = ((this.providers
            .store as DependencyModuleB)
            .client as CommentRemoteSource)
            .toggleCommentLike(this.body, this.endPoint)

        return with(response.data) {
            ToggleCommentLikeModel(likedByUser, likesCount)
        }
    }
}
