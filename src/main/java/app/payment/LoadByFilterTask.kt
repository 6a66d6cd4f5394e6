package app.payment

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.account.DataRepository
import transaction.TransactionType

/**
 * The transactions load that TransferViewModel.setFilter launches: the wallet's transactions of the filter's type
 * (all for All), a page at a time (DataRepository.observeKey), each paging snapshot into the view model's list.
 */
class LoadByFilterTask(val viewModel: TransferViewModel, val type: TransactionType, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val repository = viewModel.container.singleStore.primary as DataRepository
        repository.observeKey(if (type == TransactionType.All) null else type.name).cachedIn(viewModel.viewModelScope)
            .collect { (viewModel.scope as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it as PagingData<Any> }
    }
}
