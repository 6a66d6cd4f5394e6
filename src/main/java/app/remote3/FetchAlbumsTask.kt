/*
 * Requests videos for a query and maps each returned member into a StandUpVideosDataModel,
 * gathered in a StandUpVideosModel. Each collection of the flow first emits an UndefinedText of
 * three nulls, then the value ApiCaller.call returns after running the request with
 * service.effect.
 */
package app.remote3

import app.coroutine2.ApiCaller
import app.playback.UndefinedText
import android.net.Uri
import app.standup.model.StandUpVideosDataModel
import app.standup.model.StandUpVideosModel
import match.dto.StandsUpVideosMember
import kotlinx.coroutines.flow.flow

class FetchAlbumsTask(
    private val service: RequestSlot,
    private val query: String,
) {

    operator fun invoke() = flow {
        emit(UndefinedText(null, null, null))
        val data = ApiCaller.call(service.effect) {
            val response = service.client.getVideos(query)
            val remoteData = (response.data.members as List<StandsUpVideosMember>).map {
                // Picture and thumbnail names go through Uri.encode before being appended to their
                // paths, so a name such as "a b.png" becomes "a%20b.png" in the resulting URL.
                StandUpVideosDataModel(
                    it.video._id,
                    it.viewName,
                    it.userName,
                    "https://api.service.example/v1/files/pictures/" + Uri.encode(it.profileImage),
                    it._id,
                    it.video.pointsCount,
                    "https://api.service.example/v1/files/thumbnail/" + Uri.encode(it.video.thumbnail),
                    it.video.video,
                    it.video.viewsCount,
                    it.video.yourPoint,
                    it.video.type,
                    it.video.status
                )
            }
            StandUpVideosModel(remoteData)
        }
        emit(data)
    }

}
