package app.payment

import app.account.DataRepository
import app.flowops.FlowOps
import app.flows.DirectFlow
import app.flows.WrappedFlow
import app.handlers.ViewModelCollector
import app.tasks.FlowUtils
import app.tasks.ScopeUtils
import transaction.TransactionType

/**
 * Observes the transaction repository for one transaction type and feeds each emission to the view
 * model through a shared flow.
 */
class TransactionsObserver(private val app: TransferViewModel, private val mode: TransactionType) {
    suspend operator fun invoke() {
        val repo = app.container.transactionRepository.dataSource as DataRepository
        // "All" is looked up without a key.
        val src = if (mode == TransactionType.All) repo.observeKey(null) else repo.observeKey(mode.name)
        val filtered = FlowOps.adapt(src)
        // A flow that is already a DirectFlow is used as is; any other flow is wrapped first.
        val liveSrc = if (filtered is DirectFlow) filtered else WrappedFlow(filtered)
        FlowUtils.share(liveSrc, ScopeUtils.scopeOf(app)).upstream.collect(ViewModelCollector(12, app))
    }
}
