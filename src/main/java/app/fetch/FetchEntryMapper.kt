package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.post.dto.PostDiaryBodyDto
import app.response.BasicResponseModel

/**
 * Copies only data, message and success from the create-diary response into a BasicResponseModel;
 * any other response fields are dropped.
 */
class FetchEntryMapper(
    private val context: ResourceFlowSource,
    private val request: PostDiaryBodyDto,
) : suspend () -> BasicResponseModel {
    override suspend fun invoke(): BasicResponseModel {
        val api = (context.api as DependencyModuleH).client
        // Casts throw ClassCastException when context.api is not DependencyModuleH or its client
        // is not PostRemoteDataSource.
        val response = (api as PostRemoteDataSource).createDiaryPost(request)
        return BasicResponseModel(
            data = response.data,
            message = response.message,
            success = response.success,
        )
    }
}
