/*
 * Pages picture search results for one query. load fetches the page from SearchApi.searchPhotos,
 * maps it with toPhotoListUi, and destructures the model into its list and page numbers.
 */
package search.dto

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.search.SearchPicturePostsDataModel
import remote.SearchApi

class SearchPicturesPagingSource(
    val api: SearchApi,
    val search: String,
    ) : PagingSource<Int, SearchPicturePostsDataModel>() {
    /**
     * Refresh always restarts from page 1, since no key is derived from state.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchPicturePostsDataModel>): Int? = null

    /**
     * Page 1 has no previous key. Any thrown exception is returned as LoadResult.Error instead of
     * propagating.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchPicturePostsDataModel> = try {
        val pageNumber = params.key ?: 1
        val response = api.searchPhotos(pageNumber, search)
        // Missing page numbers map to 0, and since 0 < 0 is false, such a reply is treated as the
        // last page.
        val (data, _, page, pages) = response.toPhotoListUi()
        // Page 3 of 5 yields prevKey 2 and nextKey 4.
        LoadResult.Page(
            prevKey = if(pageNumber == 1) null else pageNumber - 1,
            nextKey = if(page < pages) page+1 else null,
            data = data
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }


}
