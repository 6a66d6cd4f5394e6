/*
 * Adapts a provider and user id into a flow block. Invoke builds a RefreshSummaryCollector over
 * them and runs it on the given collector, so each collection starts anew.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of QueryFlowProvider.createFlow: blocking the user whose id is the query, as RefreshSummaryCollector runs
 * it (the provider is RepositoryBundle's fifthSource: the other profile's block, OtherProfileActionLambda 1, and the
 * post screens' blocks, which build the same collector over it).
 */
class QueryFlowBlock(private val provider: QueryFlowProvider, private val query: String, continuation: Any?) {
    suspend operator fun invoke(scope: FlowCollector<Any?>) = RefreshSummaryCollector(provider, query)(scope)
}
