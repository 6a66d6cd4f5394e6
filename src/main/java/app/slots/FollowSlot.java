/*
 * Holds one SlotState passed at construction, exposed as the final state field.
 */
package app.slots;

import app.playback.Dispatcher;

import session.SlotState;

public final class FollowSlot {

	public final SlotState state;

	public FollowSlot(SlotState slotState, Dispatcher dispatch) {
		this.state = slotState;
	}
}
