package app.follow;

/**
 * A one-off effect that the follow-list view model sends to its screen (followed, unfollowed,
 * toast); each kind is a subclass.
 */
public abstract class FollowEvent {
}
