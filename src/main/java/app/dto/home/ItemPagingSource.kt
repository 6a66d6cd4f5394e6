/*
 * Fetches a page of joke posts from the remote home-page source, maps it to model items and
 * returns it keyed by page number, with any thrown exception returned as an ErrorResult.
 */
package app.dto.home

import app.flow.ErrorResult
import app.flow.LoadParams
import app.flow.PageResult
import app.flow.PagingConfig
import app.flow.PagingSource
import app.flow3.HomePageRemoteSource
import app.flow3.HomePageSource
import app.home.model.HomeJokePostsDataModel as JokePostsElemModel
import mapping.CoroutineUtils

class ItemPagingSource(
    private val api: HomePageSource
) : PagingSource<Int, JokePostsElemModel>() {

    override fun getRefreshKey(state: androidx.paging.PagingState<Int, JokePostsElemModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, JokePostsElemModel> {
        return try {
            val page = params.key ?: 1
            api as HomePageRemoteSource
            val response = api.fetchJokePosts(page)
            val mapped = CoroutineUtils.toJokePostsModel(response)
            // The next key comes from the mapped page count: pages 5 and page 3 give 4, and pages
            // equal to page gives null, which ends the list.
            PageResult(
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (mapped.pages != mapped.page) mapped.page + 1 else null,
                data = mapped.data as List<JokePostsElemModel>
            )
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
