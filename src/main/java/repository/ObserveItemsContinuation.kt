/*
 * Runs the follow as a two-step flow block. It first emits an empty UndefinedText so collectors
 * see a pending value before any answer, then emits what ApiCallExecutor returns for the follow
 * call with the body.
 */
package repository

import app.mapper.toResult
import app.network.ApiCallExecutor
import app.paging2.FollowUserBodyDto
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of DataSource.observeItems: a placeholder, then the result of following the user in the body.
 */
class ObserveItemsContinuation(private val source: DataSource, private val body: FollowUserBodyDto, completion: Any?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ApiCallExecutor.execute(source.store) {
            (source.api as app.bankaccount.continuation.DataSource).follow(body).toResult()
        })
    }
}
