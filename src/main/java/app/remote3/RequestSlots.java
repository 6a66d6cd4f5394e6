/*
 * Builds one StateSlot and seven RequestSlot objects at construction, all from the same StandUpApi
 * and Dispatcher passed in, so every slot refers to those same two instances. The slots differ
 * only by field name, and the final fields are never reassigned.
 */
package app.remote3;

import app.standup.remote.StandUpApi;

import app.playback.Dispatcher;

public final class RequestSlots {

    public final StateSlot stateSlot;

    public final RequestSlot firstSlot;

    public final RequestSlot secondSlot;

    public final RequestSlot thirdSlot;

    public final RequestSlot fourthSlot;

    public final RequestSlot fifthSlot;

    public final RequestSlot sixthSlot;

    public final RequestSlot seventhSlot;

    public RequestSlots(StandUpApi store, Dispatcher effect) {
        this.stateSlot = new StateSlot(store, effect);
        this.firstSlot = new RequestSlot(store, effect);
        this.secondSlot = new RequestSlot(store, effect);
        this.thirdSlot = new RequestSlot(store, effect);
        this.fourthSlot = new RequestSlot(store, effect);
        this.fifthSlot = new RequestSlot(store, effect);
        this.sixthSlot = new RequestSlot(store, effect);
        this.seventhSlot = new RequestSlot(store, effect);
    }
}
