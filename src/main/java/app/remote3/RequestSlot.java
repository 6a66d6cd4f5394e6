package app.remote3;

import s9.f_2;

import app.playback.e_2;

/**
 * Pairs a reducer with the effect it runs alongside.
 */
public final class RequestSlot {
    public final f_2 reducer;
    public final e_2 effect;

    public RequestSlot(f_2 reducer, e_2 effect) {
        this.reducer = reducer;
        this.effect = effect;
    }
}
