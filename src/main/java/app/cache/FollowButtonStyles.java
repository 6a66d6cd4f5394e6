/*
 * Holds two composable lambdas, built once at class load, that wrap FollowButtonContent's follow
 * and unfollow variants 0 and 1.
 */
package app.cache;

import composable.ComposableLambdaImpl;

public abstract class FollowButtonStyles {
    public static final ComposableLambdaImpl followStyle;
    public static final ComposableLambdaImpl unfollowStyle;

    static {
        followStyle = new ComposableLambdaImpl(FollowButtonContent.followVariant, false, -530034813);
        unfollowStyle = new ComposableLambdaImpl(FollowButtonContent.unfollowVariant, false, 37349196);
    }
}
