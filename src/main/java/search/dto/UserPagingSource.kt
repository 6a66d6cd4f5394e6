/*
 * Pages through one user's items with a fixed page size string. Numbering starts at page 1, and
 * refresh always restarts from the beginning because getRefreshKey returns null.
 */
package search.dto

import androidx.paging.PagingSource
import androidx.paging.PagingState
import remote.SearchApi

class UserPagingSource(
    val api: SearchApi,
    val username: String,
    val limit: String,
) : PagingSource<Int, User>() {
    override fun getRefreshKey(state: PagingState<Int, User>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> = try {
        val pageNumber = params.key ?: 1
        val response = api.getUserItems(pageNumber, username, limit)
        val (data, _, page, pages) = response.toUiList()
        // A next page is requested only while page is below pages. For example, page 2 of 5 yields
        // next key 3.
        LoadResult.Page(
            prevKey = if(pageNumber == 1) null else pageNumber - 1,
            nextKey = if(page < pages) page+1 else null,
            data = data
        )
    } catch (e: Exception) {
        // Failures from the call or the mapping are returned as an error result.
        LoadResult.Error(e)
    }
}
