/*
 * Loads pages of replies to one comment from CommentApi, keyed by page number starting at 1;
 * exceptions are returned as ErrorResult rather than thrown.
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

class CommentPagingSource(
    private val api: CommentApi,
    private val commentId: String,
    private val type: String,
) : PagingSource<Int, CommentsModel>() {
    override fun getRefreshKey(state: androidx.paging.PagingState<Int, CommentsModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CommentsModel> {
        return try {
            val page = params.key ?: 1
            val response = api.fetchPictureCommentReplies(page,commentId, type).toCommentsModel()
            // Page 1 has no previous key; page 5 points back to 4.
            val prevKey = if (page == 1) null else page - 1
            // The next key comes from the response's own page: page 2 of 3 gives 3, and page 3 of
            // 3 gives null.
            val nextKey = if (response.pages == response.page) null else response.page + 1

            PageResult(response.data as List<CommentsModel>, prevKey, nextKey)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
