/*
 * Pages joke search results for one query. load fetches the page from SearchApi.searchJokes, maps
 * it with toJokeListUi, and destructures the model into its list and page numbers.
 */
package search.dto

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.search.SearchJokePostsDataModel
import remote.SearchApi

class SearchJokesPagingSource(
    val api: SearchApi,
    val search: String
) : PagingSource<Int, SearchJokePostsDataModel>() {
    /**
     * Refreshing always begins at page 1 because this returns null.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchJokePostsDataModel>): Int? = null

    /**
     * Page 1 is used when the key is null. Any exception turns into LoadResult.Error instead of
     * propagating.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchJokePostsDataModel> = try {
        val pageNumber = params.key ?: 1
        val response = api.searchJokes(pageNumber, search)
        // A failed cast of an element inside the mapper is caught below, just like a network
        // failure.
        val (data, _, page, pages) = response.toJokeListUi()
        // nextKey uses the page the server reports, not the requested one, so a reply saying page
        // 2 of 2 ends paging.
        LoadResult.Page(
            prevKey = if(pageNumber == 1) null else pageNumber - 1,
            nextKey = if(page < pages) page+1 else null,
            data = data
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }


}
