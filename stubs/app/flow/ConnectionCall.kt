// Stand-in (stubs/) for the pieces of Ktor's HttpClient that tie a request's job to the client's (its
// executeWithinCallContext and attachToUserJob) under these names: the request's builder (ConnectionCall, its
// executionContext), the client (RequestHandler), the request's job (ChannelProcessingJob, a real CompletableJob
// that makeCompleting with a Failure completes exceptionally), the handler that disposes of the parent's handler
// (DisposeOnCompletion) and the failure (Failure, kotlinx.coroutines' CompletedExceptionally).
package app.flow

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class ConnectionCall(var executionContext: Job)

class RequestHandler(val client: CoroutineScope)

class ChannelProcessingJob(parent: Job?, private val job: CompletableJob = Job(parent)) : CompletableJob by job {
    fun makeCompleting(state: Any?): Boolean =
        if (state is Failure) job.completeExceptionally(state.cause) else job.complete()
}

class Failure(val cause: Throwable, val handled: Boolean)

class DisposeOnCompletion(private val handle: DisposableHandle, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
