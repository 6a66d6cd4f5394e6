/*
 * Pairs a backend with a dispatcher in two public final fields, both fixed by the constructor.
 */
package app.di;

import app.playback.Dispatcher;

import backend.Backend;

public final class Providers {
    public final Backend store;
    public final Dispatcher dispatcher;

    public Providers(Backend store, Dispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
