/*
 * Sends an AddViewBodyDto and key to the data source's viewPost and converts the reply to a
 * TextValue with toResult.
 */
package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.post.dto.AddViewBodyDto
import app.mapper.toResult
import app.playback.TextValue

class FetchPageAction(
    private val context: ResourceFlowSource,
    private val request: AddViewBodyDto,
    private val key: String,
) : suspend () -> TextValue {
    override suspend fun invoke(): TextValue {
        // Throws ClassCastException when context.api or its client is not of the cast type.
        val api = (context.api as DependencyModuleH).client
        return (api as PostRemoteDataSource).viewPost(request, key).toResult()
    }
}
