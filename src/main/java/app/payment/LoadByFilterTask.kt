/*
 * Each invoke builds a new TransactionsObserver for the stored view model and type and runs it, so
 * each new filter starts a new task.
 */
package app.payment

import transaction.TransactionType

/**
 * The transactions load that TransferViewModel.setFilter launches: TransactionsObserver
 * (SettingsLoader.kt), the wallet's transactions of the filter's type (all for All), a page at a time
 * (DataRepository.observeKey), each paging snapshot into the view model's list.
 */
class LoadByFilterTask(val viewModel: TransferViewModel, val type: TransactionType, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend operator fun invoke() = TransactionsObserver(viewModel, type)()
}
