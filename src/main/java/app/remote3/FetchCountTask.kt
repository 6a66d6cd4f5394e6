/*
 * Sends a give-point request for a video and keeps only the response's success field, wrapped in a
 * GivePointVideoModel that is emitted after an UndefinedText of three nulls.
 */
package app.remote3

import app.coroutine2.ApiCaller
import app.playback.UndefinedText
import app.standup.model.GivePointVideoModel
import kotlinx.coroutines.flow.flow
import match.dto.GivePointVideoBodyDto

class FetchCountTask(
    private val service: RequestSlot,
    private val request: GivePointVideoBodyDto,
) {

    operator fun invoke() = flow {
        emit(UndefinedText(null, null, null))
        val data = ApiCaller.call(service.effect) {
            GivePointVideoModel(service.client.givePointToVideo(request).success)
        }
        emit(data)
    }

}
