/*
 * Feeds the paging library. Each load fetches one page from the API, maps its DTOs to
 * TransactionModel, and returns the page with its neighbour keys, or an error if anything throws.
 */
package app.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.account.DataRepository
import app.dto.DataDto
import transaction.TransactionModel
import user.TransactionUserModel

/**
 * The wallet's transactions of one type (null for all), a page at a time from the repository's API
 * (DataRepository.observeKey); pages are 1-based and the last page has no next key.
 */
class KeyBlock(private val repository: DataRepository, private val type: String?) : PagingSource<Int, TransactionModel>() {
    /**
     * With no refresh key, a refresh loads with a null key and starts again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, TransactionModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TransactionModel> = try {
        val page = params.key ?: 1
        val dto = repository.api.getTransactions(page, type, null, null, null)
        val items = dto.data.map {
            it as DataDto
            TransactionModel(it.amount, it.balanceAfter, it.balanceBefore, it.blockedUntil, it.createdAt, it.description,
                it.fromUser?.let { TransactionUserModel() }, it.dataId, it.reference, it.type, it.updatedAt)
        }
        // Page 1 has no previous key. The next key follows the response, so page 2 of 3 gives 3
        // and page 3 of 3 gives null.
        LoadResult.Page(items, if (page == 1) null else page - 1, if (dto.page >= dto.pages) null else dto.page + 1)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}
