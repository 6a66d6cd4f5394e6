/*
 * Shared composable wrappers for the back, follow and unfollow button contents, built once when
 * the class loads.
 */
package app.likes;

import app.account.ui.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda backButton;
    public static final ComposableLambda followButton;
    public static final ComposableLambda unfollowButton;

    static {
        BackButtonLambda backButtonLambda = BackButtonLambda.instance;
        // Each lambda is wrapped with its own fixed key and a false flag. The follow and unfollow
        // entries use the same class and differ only by instance.
        backButton = new ComposableLambda(backButtonLambda, false, 762739975);
        followButton = new ComposableLambda(FollowButtonLambda.instance, false, -906428029);
        unfollowButton = new ComposableLambda(FollowButtonLambda.instance2, false, -1077743718);
    }
}
