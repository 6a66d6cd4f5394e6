/*
 * Holds three shared w0.b_2 wrappers built once at class initialization: the back icon, the follow
 * label and the unfollow label. Each pairs its lambda singleton with false and a fixed integer
 * key.
 */
package app.ui.topbar;

public abstract class UserComposables {
    public static final w0.b_2 backComposable;
    public static final w0.b_2 followComposable;
    public static final w0.b_2 unfollowComposable;

	static {
		BackButtonLambda backButtonLambda = BackButtonLambda.INSTANCE;
		backComposable = new w0.b_2(backButtonLambda, false, -793884135);

		FollowButtonLambda followButtonLambda = FollowButtonLambda.FOLLOW;
		followComposable = new w0.b_2(followButtonLambda, false, -826675255);

		FollowButtonLambda unfollowButtonLambda = FollowButtonLambda.UNFOLLOW;
		unfollowComposable = new w0.b_2(unfollowButtonLambda, false, 1568197280);
	}
}
