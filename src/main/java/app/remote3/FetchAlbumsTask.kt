package app.remote3

import android.net.Uri
import app.standup.model.StandUpVideosDataModel
import app.standup.model.StandUpVideosModel
import kotlinx.coroutines.flow.flow

class FetchAlbumsTask(
    private val service: RequestSlot,
    private val query: String,
) {

    operator fun invoke() = flow {
        emit(Resource.Loading())
        val data = ApiCaller.call(service.effect) {
            val response = service.client.getVideos(query)
            // Items are read from data.items, one level deeper than the other tasks.
            val remoteData = response.data.items.map {
                StandUpVideosDataModel(
                    videoId = it.video.id,
                    viewName = it.viewName,
                    userName = it.userName,
                    profileImage = "https://api.service.example/v1/files/pictures/" + Uri.encode(it.profileImage),
                    objectId = it.objectId,
                    pointsCount = it.video.pointsCount,
                    thumbnail = "https://api.service.example/v1/files/thumbnail/" + Uri.encode(it.video.thumbnail),
                    videoUrl = it.video.video,
                    viewsCount = it.video.viewsCount,
                    yourPoint = it.video.yourPoint,
                    type = it.video.type,
                    status = it.video.status
                )
            }
            StandUpVideosModel(data = remoteData)
        }
        emit(data)
    }

}
