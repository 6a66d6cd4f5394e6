package search

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages of a search (app/tasks/AppTask kind 7): the remote, then two strings the caller passes on unchanged.
 * What it requests is not recovered (no file holds the search remote it calls), so each load fails and says so.
 */
class SearchPageSource(
    val repository: Any,
    val first: String,
    val second: String,
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        LoadResult.Error(UnsupportedOperationException("not recovered: the search remote"))
}
