/*
 * Observes the repository's entries for one transaction type and feeds them to a
 * ViewModelCollector within the view model's scope. Equal consecutive values are filtered out
 * before they reach the collector.
 */
package app.payment

import app.account.DataRepository
import app.flowops.FlowOps
import kotlinx.coroutines.flow.StateFlow as DirectFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import app.handlers.ViewModelCollector
import app.tasks.ScopeUtils
import transaction.TransactionType

class TransactionsObserver(private val app: TransferViewModel, private val mode: TransactionType) {
    suspend operator fun invoke() {
        val repo = app.container.singleStore.primary as DataRepository
        // "All" is looked up without a key.
        val src = if (mode == TransactionType.All) repo.observeKey(null) else repo.observeKey(mode.name)
        val filtered = FlowOps.adapt(src)
        // A StateFlow already skips equal consecutive values, so distinctUntilChanged is added
        // only for other flows.
        val liveSrc = if (filtered is DirectFlow) filtered else filtered.distinctUntilChanged()
        kj.f_2.F0(liveSrc, ScopeUtils.scopeOf(app)).r.collect(ViewModelCollector(12, app))
    }
}
