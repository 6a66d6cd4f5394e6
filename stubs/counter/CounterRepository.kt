package counter

/**
 * Stand-in for Compose foundation's PagerState under another name (stubs/); b0.h0_2 holds it: update is its scroll to
 * a page, as app/diary/StartJobsAction's first job (app/diary/DelayedCallJob, with the tab's page) calls it.
 */
abstract class CounterRepository : b0.h0_2() {
    suspend fun update(count: Int) = g(count)
}
