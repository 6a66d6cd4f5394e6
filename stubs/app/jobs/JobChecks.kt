package app.jobs

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/** Stand-in for kotlinx.coroutines' Job checks (JobKt) under this name (stubs/): the real ensureActive, of a job if there is one. */
object JobChecks {
    fun ensureActive(job: Job?) {
        job?.ensureActive()
    }
}
