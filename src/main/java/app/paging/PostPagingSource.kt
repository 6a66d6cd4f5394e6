/*
 * Loads pages of comments for one post via fetchPictureComments, working like CommentPagingSource:
 * keys are page numbers from 1, and any exception comes back as ErrorResult.
 */
package app.paging

import app.comments.remote.CommentApi
import app.domain.comments.CommentsModel
import app.flow.ErrorResult
import app.flow.PageResult
import app.flow.PagingConfig
import app.flow.PagingSource
import app.flow.LoadParams
import app.flow.LoadResult
import app.mapper.toCommentsModel

class PostPagingSource(
    private val api: CommentApi,
    private val postId: String,
    private val type: String,
) : PagingSource<Int, CommentsModel>() {
    override fun getRefreshKey(state: androidx.paging.PagingState<Int, CommentsModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CommentsModel> {
        return try {
            val page = params.key ?: 1
            val response =
                api.fetchPictureComments(page, postId, type).toCommentsModel()
            // The previous key is one less than the requested page, so page 1 has none.
            val prevKey = if (page == 1) null else page - 1
            // A response reporting page 4 of 4 ends paging with a null next key; page 1 of 4
            // yields 2.
            val nextKey = if (response.pages == response.page) null else response.page + 1
            PageResult(
                prevKey = prevKey,
                nextKey = nextKey,
                data = response.data as List<CommentsModel>
            )
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
