/*
 * Requests stand-up groups for a query and copies six fields of each group into a
 * StandUpGroupsDataModel, gathered in a StandUpGroupsModel.
 */
package app.remote3

import match.dto.StandsUpGroupsData
import app.coroutine2.ApiCaller
import app.playback.UndefinedText
import app.standup.model.StandUpGroupsDataModel
import app.standup.model.StandUpGroupsModel
import kotlinx.coroutines.flow.flow

class FetchCategoriesTask(
    private val service: RequestSlot,
    private val query: String,
) {

    /**
     * The flow is cold, so each collector repeats the getGroups call; an UndefinedText of three
     * nulls comes before the ApiCaller.call result.
     */
    operator fun invoke() = flow {
        emit(UndefinedText(null, null, null))
        val data = ApiCaller.call(service.effect) {
            val response = service.client.getGroups(query)
            val remoteData = (response.data as List<StandsUpGroupsData>).map {
                StandUpGroupsDataModel(
                    it.itemId,
                    it.createdAt,
                    it.groupNumber,
                    it.showVideos,
                    it.stage,
                    it.standUp,
                )
            }
            StandUpGroupsModel(remoteData)
        }
        emit(data)
    }

}
