/*
 * Wraps the follow and unfollow label content, variants 0 and 1, in w0.b_2 holders, each with
 * false and its own fixed int key, built once when the class loads.
 */
package app.follow2;

public abstract class FollowButtonLambdas {

    static {

        FollowButtonContent follow = FollowButtonContent.FOLLOW;
        FOLLOW_BUTTON = new w0.b_2(follow, false, -1336986930);
        FollowButtonContent unfollow = FollowButtonContent.UNFOLLOW;
        UNFOLLOW_BUTTON = new w0.b_2(unfollow, false, 1846892773);
    }

    public static final w0.b_2 FOLLOW_BUTTON;
    public static final w0.b_2 UNFOLLOW_BUTTON;
}
