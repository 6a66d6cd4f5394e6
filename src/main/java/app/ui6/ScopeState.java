/*
 * Holds a running animation's value, a run flag set to true on construction, a replaceable
 * velocity, and the converter and scheduler it was built with. The converter pairs the two
 * callbacks that map values to vectors and back.
 */
package app.ui6;

import functions.Callback;

import state.ValueState;

/**
 * A running animation's scope, as MultiLambda's frame cases read it: its value, its velocity vector and the
 * converter back from vectors, whether it still runs, and the cancel hook that stops it.
 */
public final class ScopeState {
    public final ValueState value = new ValueState();
    public final ValueState loading = new ValueState();
    /**
     * The only non-final field, so velocity can be swapped after construction while the other
     * parts stay fixed.
     */
    public Object velocity;
    public final Converter converter;
    public final Scheduler scheduler;

    public ScopeState(Object initial, Object velocity, Converter converter, Scheduler scheduler) {
        this.value.setValue(initial);
        this.loading.setValue(Boolean.TRUE);
        this.velocity = velocity;
        this.converter = converter;
        this.scheduler = scheduler;
    }

    /** The two-way conversion between a value and its animation vector. */
    public static final class Converter {
        public final Callback toVector;
        public final Callback fromVector;

        public Converter(Callback toVector, Callback fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    /** What stops the animation when the scope is left. */
    public interface Scheduler {
        void flush();
    }
}
