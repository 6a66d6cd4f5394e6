/*
 * Holds one backend in a public final field set by the constructor.
 */
package app.di;

import app.playback.Dispatcher;

import backend.Backend;

public final class Store {
    public final Backend store;

    public Store(Backend store, Dispatcher dispatcher) {
        this.store = store;
    }
}
