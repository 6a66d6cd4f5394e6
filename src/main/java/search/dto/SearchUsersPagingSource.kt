/*
 * Loads pages of user search results for one query. It starts at page 1 and derives neighbour keys
 * from the page number and page count in the response.
 */
package search.dto

import androidx.paging.PagingSource
import androidx.paging.PagingState
import remote.SearchApi

class SearchUsersPagingSource(
    val api: SearchApi,
    val search: String
) : PagingSource<Int, User>() {
    override fun getRefreshKey(state: PagingState<Int, User>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> = try {
        val pageNumber = params.key ?: 1
        val response = api.searchUsers(pageNumber, search)
        val (data, _, page, pages) = response.toUsers()
        // There is no next key once the response's page equals its page count. For example, page 3
        // of 3 ends the list.
        LoadResult.Page(
            prevKey = if(pageNumber == 1) null else pageNumber - 1,
            nextKey = if(page != pages) page+1 else null,
            data = data
        )
    } catch (e: Exception) {
        // Any exception, network or parsing, becomes an error result instead of propagating.
        LoadResult.Error(e)
    }
}
