package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import mapper.toResult

/**
 * Deletes the post identified by categoryId and postId; argument order matters because both are
 * plain strings.
 */
class FetchUrlAction(
    private val context: ResourceFlowSource,
    private val categoryId: String,
    private val postId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = (context.api as DependencyModuleH).client
        return (api as PostRemoteDataSource).deletePost(categoryId, postId).toResult()
    }
}
