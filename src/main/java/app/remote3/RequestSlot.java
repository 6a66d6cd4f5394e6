/*
 * Pairs a StandUpApi client with a Dispatcher, keeping both in final fields with no further logic.
 */
package app.remote3;

import app.standup.remote.StandUpApi;

import app.playback.Dispatcher;

public final class RequestSlot {
    public final StandUpApi client;
    public final Dispatcher effect;

    public RequestSlot(StandUpApi client, Dispatcher effect) {
        this.client = client;
        this.effect = effect;
    }
}
