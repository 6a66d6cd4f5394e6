package app.remote2

import app.account.DataRepository
import purchase.plan.ContentKind

// Performs the call for the given content request
class StoreJob(private val store: CacheStore, private val request: ContentKind) {
    suspend operator fun invoke(): Any {
        // Throws ClassCastException unless store.api is a DataRepository.
        return (store.api as DataRepository).loadEntries(
            request
        )
    }
}
