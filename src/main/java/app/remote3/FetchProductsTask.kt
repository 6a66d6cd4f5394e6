/*
 * Fetches stand-up details for a query and flattens each entry's nested standUp fields, its counts
 * and its winner into one StandUpDetailsDataModel, all gathered in a StandUpDetailsModel. As in
 * the other tasks, the flow emits an UndefinedText of three nulls and then the value
 * ApiCaller.call returns.
 */
package app.remote3

import match.dto.StandUpDetailsData
import app.coroutine2.ApiCaller
import app.playback.UndefinedText
import android.net.Uri
import app.standup.model.StandUpDetailsDataModel
import app.standup.model.StandUpDetailsModel
import app.standup.model.StandUpDetailsWinnerModel
import kotlinx.coroutines.flow.flow

class FetchProductsTask(
    private val service: RequestSlot,
    private val query: String,
) {

    operator fun invoke() = flow {
        emit(UndefinedText(null, null, null))
        val data = ApiCaller.call(service.effect) {
            val response = service.client.getStandUpDetails(query)
            val remoteData = (response.data as List<StandUpDetailsData>).map {
                // A missing winner still yields a StandUpDetailsWinnerModel, with id, picture,
                // userName and viewName set to "" and _private set to false. The picture name is
                // encoded and prefixed only when present, so a null profileImage gives "" rather
                // than a bare path prefix.
                StandUpDetailsDataModel(
                    it.id,
                    it.standUp.closed,
                    it.createdAt,
                    it.standUp.description,
                    it.standUp.finished,
                    it.standUp.prize,
                    it.standUp.title,
                    it.standUp.type,
                    it.standUp.usersCount,
                    it.groupsCount,
                    it.uploadedVideosCount,
                    it.acceptedVideosCount,
                    StandUpDetailsWinnerModel(
                        it.winner?._id ?: "",
                        it.winner?.profileImage?.let { item ->
                            "https://api.service.example/v1/files/pictures/" + Uri.encode(item)
                        } ?: "",
                        it.winner?.userName ?: "",
                        it.winner?.viewName ?: "",
                        it.winner?._private ?: false,
                    ),
                    it.isFinal,
                    it.stage
                )
            }
            StandUpDetailsModel(
                remoteData
            )
        }
        emit(data)
    }

}
