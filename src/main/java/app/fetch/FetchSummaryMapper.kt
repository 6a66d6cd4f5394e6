package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.post.dto.PostVideoBodyDto
import app.response.BasicResponseModel
import o0.g1_2

/**
 * Sends the body together with params to uploadVideoPost, keeping only data, message and success
 * from the response.
 */
class FetchSummaryMapper(
    private val context: ResourceFlowSource,
    private val request: PostVideoBodyDto,
    private val params: g1_2,
) : suspend () -> BasicResponseModel {
    override suspend fun invoke(): BasicResponseModel {
        val api = (context.api as DependencyModuleH).client
        // Casts throw ClassCastException when context.api is not DependencyModuleH or its client
        // is not PostRemoteDataSource; params is passed unchanged.
        val response = (api as PostRemoteDataSource).uploadVideoPost(request, params)
        return BasicResponseModel(
            data = response.data,
            message = response.message,
            success = response.success,
        )
    }
}
