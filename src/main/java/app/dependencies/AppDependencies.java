/*
 * Builds both holders from the same API service and dispatcher, so apiHolder and dataHolder refer
 * to one shared service instance.
 */
package app.dependencies;

import s9.ApiService;

import app.playback.Dispatcher;

public final class AppDependencies {
    public final ApiHolder apiHolder;
    public final DataPair dataHolder;

    public AppDependencies(ApiService apiService, Dispatcher dispatcher) {
        this.apiHolder = new ApiHolder(apiService, dispatcher);
        this.dataHolder = new DataPair(apiService, dispatcher);
    }
}
