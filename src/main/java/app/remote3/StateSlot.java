/*
 * Keeps the StandUpApi it is given in a final field.
 */
package app.remote3;

import app.standup.remote.StandUpApi;

import app.playback.Dispatcher;

public final class StateSlot {
    public final StandUpApi store;

    public StateSlot(StandUpApi store, Dispatcher effect) {
        this.store = store;
    }
}
