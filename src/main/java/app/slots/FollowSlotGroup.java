/*
 * Builds four FollowSlot objects from the same SlotState and dispatcher. As a result, first,
 * second, third and fourth all hold the very same state reference.
 */
package app.slots;

import app.playback.Dispatcher;

import session.SlotState;

public final class FollowSlotGroup {

	public final FollowSlot first;
	public final FollowSlot second;
	public final FollowSlot third;
	public final FollowSlot fourth;

	public FollowSlotGroup(
			SlotState slotState,
			Dispatcher dispatch) {

		first = new FollowSlot( slotState, dispatch);
		second = new FollowSlot( slotState, dispatch);
		third = new FollowSlot( slotState, dispatch);
		fourth = new FollowSlot( slotState, dispatch);
	}
}
