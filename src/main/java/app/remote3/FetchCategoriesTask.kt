package app.remote3

import app.standup.model.StandUpGroupsDataModel
import app.standup.model.StandUpGroupsModel
import kotlinx.coroutines.flow.flow

class FetchCategoriesTask(
    private val service: RequestSlot,
    private val query: String,
) {

    operator fun invoke() = flow {
        emit(Resource.Loading())
        val data = ApiCaller.call(service.effect) {
            val response = service.client.getGroups(query)
            // Copies each group item field for field; standUp is passed as given, not flattened as
            // in FetchProductsTask.
            val remoteData = response.data.map {
                StandUpGroupsDataModel(
                    itemId = it.itemId,
                    createdAt = it.createdAt,
                    groupNumber = it.groupNumber,
                    showVideos = it.showVideos,
                    stage = it.stage,
                    standUp = it.standUp,
                )
            }
            // The result wraps only the mapped list, with no success flag from the response.
            StandUpGroupsModel(data = remoteData)
        }
        emit(data)
    }

}
