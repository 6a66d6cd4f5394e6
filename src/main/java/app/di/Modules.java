/*
 * Creates two Store and two Providers instances from one shared backend and dispatcher and exposes
 * each through a public final field, so all four wrap the same backend.
 */
package app.di;

import app.playback.Dispatcher;

import backend.Backend;

public final class Modules {
    public final Store fallbackStore;
    public final Providers cacheReader;
    public final Providers cacheWriter;
    public final Store primaryStore;

    public Modules(Backend store, Dispatcher dispatcher) {
        super();
        this.primaryStore = new Store(store, dispatcher);
        this.cacheWriter = new Providers(store, dispatcher);
        this.cacheReader = new Providers(store, dispatcher);
        this.fallbackStore = new Store(store, dispatcher);
    }
}
