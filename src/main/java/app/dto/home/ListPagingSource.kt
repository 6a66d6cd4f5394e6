/*
 * Loads diary posts page by page for the pager: a null key means page 1, the source is cast to the
 * remote kind, and the response is mapped before it is wrapped.
 */
package app.dto.home

import app.flow.ErrorResult
import app.flow.LoadParams
import app.flow.PageResult
import app.flow.PagingConfig
import app.flow.PagingSource
import app.flow3.HomePageRemoteSource
import app.flow3.HomePageSource
import app.home.model.HomeDiaryPostsDataModel as DiaryPostsElemModel
import mapping.CoroutineUtils

class ListPagingSource(
    private val api: HomePageSource
) : PagingSource<Int, DiaryPostsElemModel>() {

    override fun getRefreshKey(state: androidx.paging.PagingState<Int, DiaryPostsElemModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DiaryPostsElemModel> {
        return try {
            val page = params.key ?: 1
            api as HomePageRemoteSource
            val response = api.fetchDiaryPosts(page)
            val mapped = CoroutineUtils.toDiaryPostsModel(response)
            // Page 1 has no previous key, so page 4 points back to 3, and the next key stops once
            // the mapped page equals pages.
            PageResult(
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (mapped.pages != mapped.page) mapped.page + 1 else null,
                data = mapped.data as List<DiaryPostsElemModel>
            )
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
