/*
 * Response hook that runs only when the optional condition accepts the call. It splits the raw
 * response body into two channels. One channel feeds a background ChannelReader running the result
 * callback, and the other replaces the body for the rest of the pipeline. A copy job fills both
 * channels, and SplitCloseHandler runs when that job completes.
 */
package app.stream

import io.ktor.utils.io.q_2
import app.context.EmptyContext
import app.dispatch2.StreamSource
import app.jobs.JobChecks
import app.jobs.JobKey
import app.playback.ContentType
import app.split.SplitCloseHandler
import app.split.SplitCopyTask
import app.tasks.CoroutineUtils
import app.tasks.FlowUtils
import kotlin.coroutines.coroutineContext
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI

class StreamConnector(
    private val condition: ((Any?) -> Boolean)?,
    private val handler: ContentType,
    private val result: suspend (StreamSource) -> Unit,
) : suspend (PluginContextHolder, HttpResponse) -> Unit {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(scope: PluginContextHolder, ctx: HttpResponse) {
        // A null condition means every response is observed.
        if (condition != null && !condition.invoke(ctx.call)) return
        val remoteChannel = ctx.rawContent
        // One copy of the body goes to the observer, the other continues down the pipeline.
        val sideChannel = q_2(true)
        val body = q_2(true)
        CoroutineUtils.startJob(ctx, block = SplitCopyTask(remoteChannel, sideChannel, body, null))
            .invokeOnCompletion(SplitCloseHandler(sideChannel, 0, body))
        val writeTo = FlowUtils.withContent(ctx.call, body).response()
        val readFrom = FlowUtils.withContent(ctx.call, sideChannel).response()
        CoroutineUtils.startJob(
            handler.client,
            EmptyContext.also { JobChecks.ensureActive(coroutineContext[JobKey]) },
            block = { ChannelReader(readFrom, result)() }
        )
        // The pipeline continues with the copied body, because the copy job is the one that
        // consumes the raw channel.
        scope.context.proceedWith(writeTo)
    }
}
