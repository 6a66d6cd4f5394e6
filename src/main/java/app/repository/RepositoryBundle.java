/*
 * Groups six QueryFlowProvider instances and one StoreHolder. The constructor builds each of them
 * from the same AppStore and Dispatcher, so every member holds that one store.
 */
package app.repository;

import app.playback.Dispatcher;

import data.AppStore;

public final class RepositoryBundle {
    public final QueryFlowProvider firstSource;
    public final QueryFlowProvider fifthSource;
    public final QueryFlowProvider fourthSource;
    public final QueryFlowProvider secondSource;
    public final QueryFlowProvider sixthSource;
    public final StoreHolder storeSource;
    public final QueryFlowProvider thirdSource;

    /**
     * Each field gets its own instance. The constructors called here only assign fields, so the
     * order of these assignments has no effect.
     */
    public RepositoryBundle(AppStore store, Dispatcher dispatcher) {
        this.firstSource = new QueryFlowProvider(store, dispatcher);
        this.secondSource = new QueryFlowProvider(store, dispatcher);
        this.thirdSource = new QueryFlowProvider(store, dispatcher);
        this.fourthSource = new QueryFlowProvider(store, dispatcher);
        this.storeSource = new StoreHolder(store, dispatcher);
        this.fifthSource = new QueryFlowProvider(store, dispatcher);
        this.sixthSource = new QueryFlowProvider(store, dispatcher);
    }
}
