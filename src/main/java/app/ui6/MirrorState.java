/*
 * Holds one value state, into which AnimationHelpers.updateFromScope writes a scope's value.
 */
package app.ui6;

import state.ValueState;

/** An animation's state as its owner keeps it between runs: the value it last had. */
public final class MirrorState {
    public final ValueState valueState = new ValueState();
}
