/*
 * Passes the stored count to the repository's update when run, suspending until the update
 * returns.
 */
package app.diary

import counter.CounterRepository

class DelayedCallJob(
        private val repository: CounterRepository,
        private val count: Int,
) {
    suspend fun run() {
        repository.update(count)
    }
}
