/*
 * Runs the unfollow as a two-step flow block. It first emits an empty placeholder so collectors
 * see a pending value, then emits what ApiCallExecutor returns for the unfollow call run with the
 * source's store.
 */
package repository

import app.mapper.toResult
import app.network.ApiCallExecutor
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of DataSource.observeItem: a placeholder, then the result of unfollowing the user with the id.
 */
class ObserveItemContinuation(private val source: DataSource, private val id: String, completion: Any?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ApiCallExecutor.execute(source.store) {
            (source.api as app.bankaccount.continuation.DataSource).unfollow(id).toResult()
        })
    }
}
