/*
 * Holds the two FollowLabelContent singletons as statics, each with its own integer key.
 */
package follow;

public abstract class FollowComposables {
    public static final w0.b_2 followLambda = new w0.b_2(FollowLabelContent.follow, false, 346667751);
    public static final w0.b_2 unfollowLambda = new w0.b_2(FollowLabelContent.unfollow, false, 331919280);
}
