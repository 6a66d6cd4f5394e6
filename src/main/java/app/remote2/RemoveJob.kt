package app.remote2

import app.account.DataRepository

// Performs the call for the given bank id
class RemoveJob(private val store: CacheStore, private val key: String) {
    suspend operator fun invoke(): Any {
        // Throws ClassCastException unless store.api is a DataRepository.
        return (store.api as DataRepository).loadByKey(
            key
        )
    }
}
