package app.account

/**
 * Lets the session store of the page repository sync itself.
 */
class SyncContinuation(private val pageRepository: PageRepository) {
    /**
     * Throws ClassCastException if the store is not an AccountRepository.
     */
    suspend operator fun invoke() {
        pageRepository.fetchSelected()
    }
}
