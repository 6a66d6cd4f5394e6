// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under this name (stubs/): value
// is a ComputationState until the computation has run, then its result; invoke computes it once, under the storage
// manager's lock.
package app.storage

class NotNullLazyValue<T : Any>(private val storageManager: LockBasedStorageManager, private val computation: () -> T) {
    @Volatile
    var value: Any? = ComputationState.NOT_COMPUTED
        private set

    @Suppress("UNCHECKED_CAST")
    fun invoke(): T {
        value.let { if (it !is ComputationState) return it as T }
        synchronized(storageManager.lock) {
            value.let { if (it !is ComputationState) return it as T }
            check(value !== ComputationState.COMPUTING) { "Recursion detected on a lazy value" }
            value = ComputationState.COMPUTING
            try {
                return computation().also { value = it }
            } catch (e: Throwable) {
                // On failure this stub resets and retries on the next call; kotlin-reflect's lazy
                // value stores the failure and rethrows it.
                value = ComputationState.NOT_COMPUTED
                throw e
            }
        }
    }
}
