package app.repository;

/**
 * Stand-in for Compose foundation's PagerState under another name (stubs/), as app/diary/StartJobsAction hands it to
 * the tab clicks' jobs (each scrolls the pager to its page); b0.h0_2 holds it, one chain of its names from
 * counter.CounterRepository and dispatch.DispatchHost to b0.k0_2, the remembered state.
 */
public abstract class Repository extends dispatch.DispatchHost {
}
