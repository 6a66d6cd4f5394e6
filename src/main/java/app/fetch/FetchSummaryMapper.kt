/*
 * Uploads a video post through uploadVideoPost, then repackages the reply's message, status and
 * success as a BasicResponseModel inside NullText.
 */
package app.fetch

import app.account.DependencyModuleH
import app.flow4.PostRemoteDataSource
import app.post.dto.PostVideoBodyDto
import app.playback.NullText
import app.playback.TextValue
import app.response.BasicResponseModel
import o0.g1_2

class FetchSummaryMapper(
    private val context: ResourceFlowSource,
    private val request: PostVideoBodyDto,
    private val params: g1_2<*>,
) : suspend () -> TextValue {
    override suspend fun invoke(): TextValue {
        val api = (context.api as DependencyModuleH).client
        // params must also be an app.state.StateHolder at runtime, because its declared type is
        // cast here; otherwise ClassCastException is thrown before the upload starts.
        val response = (api as PostRemoteDataSource).uploadVideoPost(request, params as app.state.StateHolder<*>)
        return NullText(BasicResponseModel(
            response.message,
            response.status,
            response.success,
        ))
    }
}
