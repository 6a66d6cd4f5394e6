/*
 * Requests winners for a query and wraps response.data unchanged in a GetAllWinnerStageModel,
 * emitted after an UndefinedText of three nulls through ApiCaller.call with service.effect.
 */
package app.remote3

import app.coroutine2.ApiCaller
import app.playback.UndefinedText
import app.standup.model.GetAllWinnerStageModel
import kotlinx.coroutines.flow.flow

class FetchStatusTask(
    private val service: RequestSlot,
    private val query: String,
) {

    operator fun invoke() = flow {
        emit(UndefinedText(null, null, null))
        val data = ApiCaller.call(service.effect) {
            val response = service.client.getWinners(query)
            GetAllWinnerStageModel(
                response.data
            )
        }
        emit(data)
    }

}
