package search

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages of a search (app/tasks/AppTask kind 7, and the search screen's list jobs in app/sync/SearchJobs.kt): the
 * remote, then two strings the caller passes on unchanged (the text, and the users list's limit). What it requests
 * is not recovered: no file holds a search URL (the search DTOs' serializers name only the fields of the answers,
 * the stand-in server has no search route, and the first commit's search.dto paging sources call a remote.SearchApi
 * that no file holds), so each load fails and says so.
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
