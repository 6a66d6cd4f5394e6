package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of QueryFlowProvider.createFlow: the settings request for the query (the user id to unblock),
 * as RefreshItemsCollector runs it.
 */
class QueryFlowBlock(private val provider: QueryFlowProvider, private val query: String, continuation: Any?) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) = RefreshItemsCollector(provider, query)(scope)
}
