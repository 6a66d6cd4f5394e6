/*
 * Pairs an API service with a dispatcher, which is exposed under the field name repository.
 */
package app.dependencies;

import s9.ApiService;

import app.playback.Dispatcher;

public final class DataPair {
    public final ApiService apiService;
    public final Dispatcher repository;

    public DataPair(ApiService apiService, Dispatcher dispatcher) {
        this.apiService = apiService;
        this.repository = dispatcher;
    }
}
