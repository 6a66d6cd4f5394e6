/*
 * Posts a new comment through the comment remote source and maps the response data's id, content,
 * post and creation time into an AddCommentModel.
 */
package app.di

import app.account.DependencyModuleB
import app.comments.remote.CommentRemoteSource
import app.domain.comments.AddCommentModel
import app.paging.AddCommentBodyDto

class FetchPageLambda(
    private val providers: Providers,
    private val body: AddCommentBodyDto,
    private val endPoint: String,
) : suspend () -> AddCommentModel {

    override suspend operator fun invoke(): AddCommentModel {
        // Both casts throw ClassCastException when the store or its client has another type.
        val response = ((this.providers
            .store as DependencyModuleB)
            .client as CommentRemoteSource)
            .postComment(body, endPoint)

        return with(response.data) {
            AddCommentModel(_id, content, post, createdAt)
        }
    }
}
