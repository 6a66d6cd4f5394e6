/*
 * Serves block lists page by page from the settings API for Paging, starting at page 1 and turning
 * each response into a BlockListModel.
 */
package app.paging3

import app.block.model.BlockListModel
import app.coroutine.SettingsApi
import app.coroutine.SettingsRemoteDataSource
import app.flow.LoadParams
import app.flow.PagingConfig
import app.flow.PagingSource
import coroutineutil.CoroutineUtils

class ApiPageSource(
    private val api: SettingsApi,
) : PagingSource<Int, BlockListModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BlockListModel> = try {
        // A load with no key requests page 1.
        val page = params.key ?: 1
        val dto = (api as SettingsRemoteDataSource).getBlockList(page)
        val result = CoroutineUtils.toBlockListModel(dto)

        LoadResult.Page(
            data = result.data,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (result.pages != result.page) result.page + 1 else null,
        )
    } catch (e: Exception) {
        // Any exception becomes an Error result.
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: androidx.paging.PagingState<Int, BlockListModel>): Int? = null
}
