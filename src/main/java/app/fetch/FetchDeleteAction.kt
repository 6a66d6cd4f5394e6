/*
 * Sends the edit body and key to the data source's editPost and turns the reply into a TextValue
 * through toResult.
 */
package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.post.dto.EditPostBodyDto
import app.mapper.toResult
import app.playback.TextValue

class FetchDeleteAction(
    private val context: ResourceFlowSource,
    private val request: EditPostBodyDto,
    private val key: String,
) : suspend () -> TextValue {
    override suspend fun invoke(): TextValue {
        // Both casts throw ClassCastException unless context.api is a DependencyModuleH whose
        // client is a PostRemoteDataSource.
        val api = (context.api as DependencyModuleH).client
        return (api as PostRemoteDataSource).editPost(request, key).toResult()
    }
}
