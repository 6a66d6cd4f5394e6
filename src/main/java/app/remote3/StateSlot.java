package app.remote3;

import s9.f_2;

import app.playback.e_2;

/**
 * Keeps only the store; the effect argument is accepted but not stored.
 */
public final class StateSlot {
    public final f_2 store;

    public StateSlot(f_2 store, e_2 effect) {
        this.store = store;
    }
}
