/*
 * Pairs one ApiService with one Dispatcher in two final fields.
 */
package app.loader;

import app.net.ApiService;

import app.playback.Dispatcher;

public final class ServiceBundle {
    public final ApiService service;
    public final Dispatcher repository;

    public ServiceBundle(ApiService service, Dispatcher repository) {
        this.service = service;
        this.repository = repository;
    }
}
