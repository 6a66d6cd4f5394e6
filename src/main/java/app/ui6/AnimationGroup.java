/*
 * A plain mutable holder for one group's clock state. lastTime starts at Long.MIN_VALUE, a value
 * no real frame time takes, and the list and both states start empty.
 */
package app.ui6;

import state.ValueState;

import vectors.NodeList;

/**
 * A group of endless animations that run on one clock (MultiLambda case 1 advances them each frame): the frame time it
 * started from (Long.MIN_VALUE before the first), its animations, whether any still runs, and whether a child asked
 * for a new frame.
 */
public final class AnimationGroup {
    public long lastTime = Long.MIN_VALUE;
    public final NodeList nodes = new NodeList();
    public final ValueState running = new ValueState();
    public final ValueState refreshNeeded = new ValueState();
}
