/*
 * Emits an all-null UndefinedText, then emits whatever ErrorParser.execute returns after running
 * the like-toggle request on the providers' dispatcher.
 */
package app.di

import app.network.ApiCallExecutor as ErrorParser
import app.paging.CommentLikeBodyDto
import app.playback.UndefinedText
import app.stream.Collector

class FetchCachedScopeLambda(
    private val providers: Providers,
    private val body: CommentLikeBodyDto,
    private val endPoint: String
) : suspend (Collector) -> Unit {

    override suspend operator fun invoke(
        collector: Collector
    ) {
        // job is the providers object under another name, passed unchanged to FetchCachedLambda.
        val job = this.providers

        collector.emit(
            UndefinedText(null, null, null)
        )

        collector.emit(
            ErrorParser.execute(
                this.providers.dispatcher,
                FetchCachedLambda(job, this.body, this.endPoint)
            )
        )
    }
}
