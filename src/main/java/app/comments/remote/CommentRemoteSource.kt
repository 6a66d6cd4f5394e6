/*
 * Comment requests go over HTTP through the given Ktor client, and each response body is
 * deserialized into the method's declared return type. Every endpoint is built by putting the type
 * argument into a fixed path. The two read methods use GET with a page query parameter, and they
 * pass an id through UrlBuilderLambda. Posting and liking send the given body to the same path
 * with POST and PATCH.
 */
package app.comments.remote

import app.coroutine2.UrlBuilderLambda
import app.paging.AddCommentBodyDto
import app.paging.AddCommentDto
import app.paging.CommentLikeBodyDto
import app.paging.PictureCommentsDto
import app.paging.ToggleCommentLikeDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.URLBuilder

class CommentRemoteSource(private val client: HttpClient) : CommentApi {

    override suspend fun fetchPictureComments(
        page: Int,
        picId: String,
        type: String
    ): PictureCommentsDto{
        // The type is inserted as a path segment: for example, type "photo" gives
        // .../v1/photo/public/comment.
        val endpoint = "https://api.app.example/v1/$type/public/comment"

        return client
            .get(endpoint) {
                // The cast lets the object be passed to url(), which applies it to this request's
                // URL builder. The first argument is 1 here and 2 for replies.
                url(UrlBuilderLambda(1, picId) as URLBuilder.(URLBuilder) -> Unit)
                // The page is added as a query parameter, so page 3 appends page=3.
                parameter("page", page)
            }
            .body()
    }

    override suspend fun fetchPictureCommentReplies(
        page: Int,
        commentId: String,
        type: String
    ): PictureCommentsDto{
        // Replies use the same path as comments with "/sub" added to the end.
        val endpoint = "https://api.app.example/v1/$type/public/comment/sub"

        return client
            .get(endpoint) {
                url(UrlBuilderLambda(2, commentId) as URLBuilder.(URLBuilder) -> Unit)
                parameter("page", page)
            }
            .body()
    }

    override suspend fun postComment(
        body: AddCommentBodyDto?,
        type: String
    ): AddCommentDto {
        // Posting shares the comment path with fetching; only the HTTP method tells the two
        // requests apart.
        val endpoint = "https://api.app.example/v1/$type/public/comment"

        return client
            .post(endpoint) {
                setBody(body)
            }
            .body()
    }

    override suspend fun toggleCommentLike(
        body: CommentLikeBodyDto?,
        type: String
    ): ToggleCommentLikeDto {
        // A like toggle uses the same path again, with PATCH.
        val endpoint = "https://api.app.example/v1/$type/public/comment"

        return client
            .patch(endpoint) {
                setBody(body)
            }
            .body()
    }

}
