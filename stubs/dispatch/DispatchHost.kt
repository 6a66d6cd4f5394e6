package dispatch

/**
 * Stand-in for Compose foundation's PagerState under another name (stubs/); b0.h0_2 holds it (through counter.CounterRepository,
 * one chain of its names down to b0.k0_2, the remembered state): dispatch is its scroll
 * to a page, as app/diary/StartJobsAction's third job (app/feed/DispatchStep, with the tab's page) calls it.
 */
abstract class DispatchHost : counter.CounterRepository() {
    companion object {
        suspend fun dispatch(host: DispatchHost, step: Int) = host.g(step)
    }
}
