/*
 * Loads the standup list one page at a time from the remote source, with page numbers as keys and
 * a fixed page size.
 */
package match.dto

import app.flow.ErrorResult
import app.flow.LoadParams
import app.flow.LoadResult
import app.flow.PageResult
import app.flow.PagingSource
import app.flow.PagingState
import app.standup.remote.StandUpApi
import app.standup.remote.StandUpRemoteSource
import util.FlowUtils

/**
 * Page source for standup list
 */
class PageLoader(
    private val api: StandUpApi,
    private val pageSize: Int
) : PagingSource<Int, Any>() {

    /**
     * Returning null makes a refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key, as on the first load, means page 1.
            val nextPage = params.key ?: 1
            val response = (api as StandUpRemoteSource).getStandUpList(nextPage, pageSize)
            val paging = FlowUtils.toResult(response)

            // Example: page 2 of 5 gives prevKey 1 and nextKey 3. When pages equals page, nextKey
            // is null and loading stops.
            PageResult(
                prevKey = if (nextPage == 1) null else nextPage - 1,
                nextKey = if (paging.pages == paging.page) null else paging.page + 1,
                data = paging.data as List<Any>
            )
        } catch (exception: Exception) {
            // Any exception, including a failed cast, is returned as an ErrorResult instead of
            // being thrown.
            ErrorResult(exception)
        }
    }
}
