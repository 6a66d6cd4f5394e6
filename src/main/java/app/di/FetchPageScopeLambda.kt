/*
 * Emits an all-null UndefinedText first, then the result of ErrorParser.execute running the
 * comment post on the providers' dispatcher, so collectors see that first value before the request
 * runs.
 */
package app.di

import app.network.ApiCallExecutor as ErrorParser
import app.paging.AddCommentBodyDto
import app.playback.UndefinedText
import app.stream.Collector

class FetchPageScopeLambda(
    private val providers: Providers,
    private val body: AddCommentBodyDto,
    private val endPoint: String
) : suspend (Collector) -> Unit {

    override suspend operator fun invoke(
        collector: Collector
    ) {
        collector.emit(UndefinedText(null, null, null))

        val job = this.providers

        collector.emit(
            ErrorParser.execute(
                job.dispatcher,
                FetchPageLambda(job, this.body, this.endPoint)
            )
        )
    }
}
