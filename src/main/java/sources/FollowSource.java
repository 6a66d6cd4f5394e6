package sources;

/**
 * The user repository as the DI definitions look it up.
 */
public interface FollowSource extends session.SlotState {
}
