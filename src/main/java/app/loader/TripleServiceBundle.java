/*
 * Builds three distinct ServiceBundle objects from the same service and dispatcher, so first,
 * second and third share those two references.
 */
package app.loader;

import app.net.ApiService;

import app.playback.Dispatcher;

public final class TripleServiceBundle {
    public final ServiceBundle first;
    public final ServiceBundle second;
    public final ServiceBundle third;

    public TripleServiceBundle(ApiService service, Dispatcher repository) {
        this.first = new ServiceBundle(service, repository);
        this.second = new ServiceBundle(service, repository);
        this.third = new ServiceBundle(service, repository);
    }
}
