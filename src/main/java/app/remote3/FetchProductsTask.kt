package app.remote3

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
        emit(Resource.Loading())
        val data = ApiCaller.call(service.effect) {
            val response = service.client.getStandUpDetails(query)
            val remoteData = response.data.map {
                // Most fields are read from the nested standUp object, while id, counts, isFinal
                // and stage come from the item itself.
                StandUpDetailsDataModel(
                    id = it.id,
                    closed = it.standUp.closed,
                    createdAt = it.createdAt,
                    description = it.standUp.description,
                    finished = it.standUp.finished,
                    prize = it.standUp.prize,
                    standUp = it.standUp.title,
                    type = it.standUp.type,
                    usersCount = it.standUp.usersCount,
                    groupsCount = it.groupsCount,
                    uploadedVideosCount = it.uploadedVideosCount,
                    acceptedVideosCount = it.acceptedVideosCount,
                    finalWinner = StandUpDetailsWinnerModel(
                        objectId = it.winner?.objectId ?: "",
                        profileImage = it.winner?.profileImage?.let { item ->
                            "https://api.service.example/v1/files/pictures/" + Uri.encode(item)
                        } ?: "",
                        userName = it.winner?.userName ?: "",
                        viewName = it.winner?.viewName ?: "",
                        isPrivate = it.winner?.isPrivate ?: false,
                    ),
                    isFinal = it.isFinal,
                    stage = it.stage
                )
            }
            StandUpDetailsModel(
                data = remoteData
            )
        }
        emit(data)
    }

}
