/*
 * Creates a joke post through the remote data source and copies the reply's message, status and
 * success into a BasicResponseModel, returned inside NullText.
 */
package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.post.dto.PostJokeBodyDto
import app.playback.NullText
import app.playback.TextValue
import app.response.BasicResponseModel

class FetchFileMapper(
    private val context: ResourceFlowSource,
    private val request: PostJokeBodyDto,
) : suspend () -> TextValue {
    override suspend fun invoke(): TextValue {
        // context.api must be a DependencyModuleH whose client is a PostRemoteDataSource;
        // otherwise a cast throws ClassCastException before any request.
        val api = (context.api as DependencyModuleH).client
        val response = (api as PostRemoteDataSource).createJokePost(request)
        return NullText(BasicResponseModel(
            response.message,
            response.status,
            response.success,
        ))
    }
}
