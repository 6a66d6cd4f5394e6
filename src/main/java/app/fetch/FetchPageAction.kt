package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.post.dto.AddViewBodyDto
import mapper.toResult

class FetchPageAction(
    private val context: ResourceFlowSource,
    private val request: AddViewBodyDto,
    private val key: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Both casts throw ClassCastException if the context's api or its client is another type,
        // so the caller must supply these concrete types.
        val api = (context.api as DependencyModuleH).client
        return (api as PostRemoteDataSource).viewPost(request, key).toResult()
    }
}
