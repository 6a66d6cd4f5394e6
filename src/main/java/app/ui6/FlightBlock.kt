/*
 * Makes the calling job the flight's single pending job, cancelling whichever job was pending
 * before. It then runs the block while holding the flight's mutex, so runs on one flight never
 * overlap.
 */
package app.ui6

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * SingleFlight.run's block: the caller's job becomes the pending one (a job still pending is cancelled), and the block
 * runs under the flight's mutex, after which the job is no longer pending.
 */
class FlightBlock(private val kind: Int, private val flight: SingleFlight, private val block: functions.Callback, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = coroutineContext[Job]!!
        while (true) {
            val pending = flight.pendingRef.get() as Job?
            if (flight.pendingRef.compareAndSet(pending, job)) {
                pending?.cancel()
                break
            }
        }
        @Suppress("UNCHECKED_CAST")
        val run = block as suspend () -> Any?
        return flight.mutex.withLock {
            try {
                run()
            } finally {
                // Clears the slot only if it still holds this job, so a newer caller's job stays
                // pending.
                flight.pendingRef.compareAndSet(job, null)
            }
        }
    }
}
