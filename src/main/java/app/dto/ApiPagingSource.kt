/*
 * Loads transactions for one endpoint page by page, using the page number as the key, starting at
 * 1. Each load converts the API result with CoroutineUtils.toDisplayModel and reports neighbouring
 * keys so paging can continue in both directions. Any exception ends that load as an ErrorResult.
 */
package app.dto

import app.flow.ErrorResult
import app.flow.LoadParams
import app.flow.LoadResult
import app.flow.PageResult
import app.flow.PagingSource
import app.flow.PagingState
import app.service.suspend.RemoteApi as ApiService
import transaction.TransactionListModel
import transaction.TransactionModel
import app.ui5.CoroutineUtils

class TransactionPagingSource(
    val api: ApiService,
    val endPoint: String,
) : PagingSource<Int, TransactionModel>() {

    /**
     * With no refresh key, a refresh load falls back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, TransactionModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TransactionModel> {
        return try {
            val currentPage = params.key ?: 1

            // Only the page number and endpoint are sent; the other three arguments are null.
            val apiResult = api.getTransactions(currentPage, null, endPoint, null, null)

            val responseData: TransactionListModel = CoroutineUtils.toDisplayModel(apiResult)
            val totalPages = responseData.pages
            val loadedPage = responseData.page
            val transactions = responseData.list

            // Determine next key
            val nextKey = if (loadedPage == totalPages) null else loadedPage + 1
            // nextKey follows the page the server reports but prevKey follows the requested page;
            // requesting page 3 of 3 gives prevKey 2 and nextKey null.
            val prevKey = if (currentPage == 1) null else currentPage - 1
            PageResult(
                data = transactions as List<TransactionModel>,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Exceptions from the request or the conversion end up here.
            ErrorResult(e)
        }
    }
}
