/*
 * Pages diary search results for one query. load fetches the requested page from
 * SearchApi.searchDiaries, maps it with mapToUiModel, and destructures the model through the
 * component functions declared with that mapper.
 */
package search.dto

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.search.SearchDiaryPostsDataModel
import remote.SearchApi

class SearchDiariesPagingSource(
    val api: SearchApi,
    val search: String
) : PagingSource<Int, SearchDiaryPostsDataModel>() {
    /**
     * No refresh key is computed, so a refresh starts again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchDiaryPostsDataModel>): Int? = null

    /**
     * Without a key the first page, 1, is loaded. Exceptions are caught and returned as
     * LoadResult.Error.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchDiaryPostsDataModel> = try {
        val pageNumber = params.key ?: 1
        val response = api.searchDiaries(pageNumber, search)
        // The limit is skipped, and page and pages are 0 when the server omitted them.
        val (data, _, page, pages) = response.mapToUiModel()
        // For page 1 of 4, prevKey is null and nextKey is 2. On page 4 of 4, nextKey is null and
        // paging ends.
        LoadResult.Page(
            prevKey = if(pageNumber == 1) null else pageNumber - 1,
            nextKey = if(page < pages) page+1 else null,
            data = data
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }


}
