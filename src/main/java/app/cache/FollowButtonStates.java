/*
 * Holds two composable lambdas, built once at class load, that wrap the follow and unfollow label
 * variants 2 and 3 of FollowButtonContent.
 */
package app.cache;

import composable.ComposableLambdaImpl;

public abstract class FollowButtonStates {
    public static final ComposableLambdaImpl followState;
    public static final ComposableLambdaImpl unfollowState;

    static {
        followState = new ComposableLambdaImpl(FollowButtonContent.followAltVariant, false, 1002109067);
        unfollowState = new ComposableLambdaImpl(FollowButtonContent.unfollowAltVariant, false, 1869737620);
    }
}
