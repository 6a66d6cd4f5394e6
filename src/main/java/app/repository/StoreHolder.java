/*
 * Keeps the AppStore passed to the constructor in a public final field.
 */
package app.repository;

import app.playback.Dispatcher;

import data.AppStore;

public final class StoreHolder {
    public final AppStore store;

    public StoreHolder(AppStore store, Dispatcher dispatcher) {
        this.store = store;
    }
}
