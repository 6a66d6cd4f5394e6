/*
 * Holds the second pair of label holders: it wraps variants 2 and 3 of FollowButtonContent in
 * w0.b_2 with false and their own fixed int keys, built once at class load.
 */
package app.follow2;

public abstract class FollowButtonVariants {


    public static final w0.b_2 FOLLOW_BUTTON_ALT;


    public static final w0.b_2 UNFOLLOW_BUTTON_ALT;


    static {

        FollowButtonContent followAlt = FollowButtonContent.FOLLOW_ALT;
        FOLLOW_BUTTON_ALT = new w0.b_2(followAlt, false, -663049986);
        FollowButtonContent unfollowAlt = FollowButtonContent.UNFOLLOW_ALT;
        UNFOLLOW_BUTTON_ALT = new w0.b_2(unfollowAlt, false, 1028629845);
    }
}
