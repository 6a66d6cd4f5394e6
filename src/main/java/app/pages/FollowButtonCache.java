/*
 * Keeps two shared b_2 instances built once at class load, one around FollowButtonContent.Follow
 * and one around FollowButtonContent.Unfollow, each with a false flag and its own fixed integer
 * key.
 */
package app.pages;

import app.account.ui.b_2;

public abstract class FollowButtonCache {
    public static final b_2 followLambda;
    public static final b_2 unfollowLambda;

    static {
        FollowButtonContent followButtonContent = FollowButtonContent.Follow;
        followLambda = new b_2(followButtonContent, false, -19565710);
        FollowButtonContent followButtonContent2 = FollowButtonContent.Unfollow;
        unfollowLambda = new b_2(followButtonContent2, false, -1175134391);
    }
}
