/*
 * Runs one suspending repository call for a page id.
 */
package app.savepost

import app.repository.Repository

/**
 * A tab click's job (app/diary/StartJobsAction kind 4, written from that launch): the pager scrolls to the tab's page,
 * as the click's other jobs (app/diary/DelayedCallJob, app/chat/DelayedRetry, app/sync/RefreshCacheAction ...) do.
 */
class SavePostJob(private val repository: Repository, private val pageId: Int, completion: Any?) {
    suspend fun run() {
        // Passes the page id unchanged to the repository's g and returns nothing.
        repository.g(pageId)
    }
}
