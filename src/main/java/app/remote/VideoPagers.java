/*
 * Creates five separate VideoPager instances and one ServiceBundle, all built from the same
 * ApiService and Dispatcher, so every pager sends its requests through one shared service object.
 */
package app.remote;

import api.ApiService;

import app.playback.Dispatcher;

public final class VideoPagers {
    public final ServiceBundle bundle;
    public final VideoPager firstPager;
    public final VideoPager fifthPager;
    public final VideoPager fourthPager;
    public final VideoPager thirdPager;
    public final VideoPager secondPager;

    public VideoPagers(ApiService apiService, Dispatcher dispatcher) {
        this.firstPager = new VideoPager(apiService, dispatcher);
        this.secondPager = new VideoPager(apiService, dispatcher);
        this.thirdPager = new VideoPager(apiService, dispatcher);
        this.fourthPager = new VideoPager(apiService, dispatcher);
        this.fifthPager = new VideoPager(apiService, dispatcher);
        // The bundle keeps the dispatcher reachable, since VideoPager stores only the service.
        this.bundle = new ServiceBundle(apiService, dispatcher);
    }
}
