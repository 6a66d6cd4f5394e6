/*
 * Supplies saved posts to the paging library: each load fetches one page from the remote API, maps
 * the raw response to the saved-post model and turns its page counters into neighbouring keys.
 */
package app.post.dto

import app.flow.LoadParams
import app.flow.PagingConfig
import androidx.paging.PagingSource
import app.flow4.PostRemote
import app.home.post.SavePostDataModel as ModelPost
import mapper.toSavePostModel

internal class PageSource(
    private val api: PostRemote,
    private val page: Int
) : PagingSource<Int, ModelPost>() {

    override fun getRefreshKey(state: androidx.paging.PagingState<Int, ModelPost>): Int? = null

    override suspend fun load(params: LoadParams<Int>): PagingSource.LoadResult<Int, ModelPost> {
        return try {
            val currentPage = params.key ?: 1
            val apiPage = page
            // The constructor's fixed page value goes first and the current key second.
            val rawPage = api.fetchSavedPosts(apiPage, currentPage)
            val dto = rawPage.toSavePostModel()
            // The next key comes from the response's page number, not the request key: with pages
            // 3 and page 2 it is 3, and once page equals pages paging stops.
            LoadResult.Page(
                data = dto.data as List<ModelPost>,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (
                    dto.pages != dto.page
                ) (dto.page + 1)
                else null
            )
        } catch (error: Exception) {
            // A failure in fetching or mapping becomes an error result for the pager.
            LoadResult.Error(error)
        }
    }
}
