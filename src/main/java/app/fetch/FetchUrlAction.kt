/*
 * Deletes the post named by categoryId and postId through deletePost and converts the reply to a
 * TextValue with toResult.
 */
package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.mapper.toResult

class FetchUrlAction(
    private val context: ResourceFlowSource,
    private val categoryId: String,
    private val postId: String,
) : suspend () -> app.playback.TextValue {
    override suspend fun invoke(): app.playback.TextValue {
        // Throws ClassCastException unless context.api is a DependencyModuleH with a
        // PostRemoteDataSource client.
        val api = (context.api as DependencyModuleH).client
        return (api as PostRemoteDataSource).deletePost(categoryId, postId).toResult()
    }
}
