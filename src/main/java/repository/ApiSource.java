/*
 * Holds the ApiService it is given in the public api field.
 */
package repository;

import app.playback.Dispatcher;

import remote.ApiService;

public final class ApiSource {
    public final ApiService api;

    public ApiSource(ApiService api, Dispatcher store) {
        this.api = api;
    }
}
