/*
 * Holds an ApiService and a Dispatcher together as two public final fields, assigned once in the
 * constructor.
 */
package app.remote;

import api.ApiService;

import app.playback.Dispatcher;

public final class ServiceBundle {
    public final ApiService service;
    public final Dispatcher config;

    public ServiceBundle(ApiService apiService, Dispatcher dispatcher) {
        this.service = apiService;
        this.config = dispatcher;
    }
}
