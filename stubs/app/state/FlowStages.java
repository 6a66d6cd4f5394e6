package app.state;

/**
 * Stand-in for Paging's cached page-event flow (CachedPageEventFlow, internal to paging-common) under this name
 * (stubs/): what its job's collector (app.flow.SourceCollector) and its subscribers' start (app.flow.ListEmitter)
 * read: the page controller that records the events (store, an app.flow.EntryStore), the lazy job that collects
 * the source (job) and the shared flow the events go to (updates).
 */
public final class FlowStages {
    public final Object store;
    public final Object job;
    public final Object updates;

    public FlowStages(Object store, Object job, Object updates) {
        this.store = store;
        this.job = job;
        this.updates = updates;
    }
}
