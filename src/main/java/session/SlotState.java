package session;

/**
 * The user repository as the follow slots hold it (FollowSlotGroup).
 */
public interface SlotState {
}
