/*
 * Calls checkVideoSend for a query and returns a CheckVideoSendModel holding the response's
 * success flag and each data entry's type and message.
 */
package app.remote3

import match.dto.CheckVideoSendData
import app.coroutine2.ApiCaller
import app.playback.UndefinedText
import app.standup.model.CheckVideoSendDataModel
import app.standup.model.CheckVideoSendModel
import kotlinx.coroutines.flow.flow

class FetchOptionsTask(
    private val service: RequestSlot,
    private val query: String,
) {

    operator fun invoke() = flow {
        // Emitted before the request on every collection; the result of ApiCaller.call, run with
        // service.effect, follows it.
        emit(UndefinedText(null, null, null))
        val data = ApiCaller.call(service.effect) {
            val response = service.client.checkVideoSend(query)
            val remoteData = (response.data as List<CheckVideoSendData>).map {
                CheckVideoSendDataModel(
                    it.type,
                    it.message
                )
            }
            CheckVideoSendModel(
                response.success,
                remoteData
            )
        }
        emit(data)
    }

}
