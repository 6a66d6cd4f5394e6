/*
 * Wraps the given API service in a public final field so other code can reach it through one
 * holder.
 */
package app.dependencies;

import s9.ApiService;

import app.playback.Dispatcher;

public final class ApiHolder {
    public final ApiService apiService;

    public ApiHolder(ApiService apiService, Dispatcher dispatcher) {
        this.apiService = apiService;
    }
}
