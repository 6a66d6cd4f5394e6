// Stand-in (stubs/) for the handler that Ktor's HttpClient puts on the client's job for a request's job
// (attachToUserJob), under this name: when the client's job fails, the request's job is cancelled.
package app.lifecycle

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class ParentJobHandler(private val job: Job, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) job.cancel(cause.message ?: "Parent job failed", cause)
    }
}
