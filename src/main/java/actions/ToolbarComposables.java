/*
 * Holds shared statics for FollowButtonVariant 0 and 1 and MenuIconContent 0, each with its own
 * integer key.
 */
package actions;

public abstract class ToolbarComposables {
    public static final w0.b_2 followLambda = new w0.b_2(FollowButtonVariant.followPrimary, false, 1235029295);
    public static final w0.b_2 unfollowLambda = new w0.b_2(FollowButtonVariant.unfollowPrimary, false, 1334856056);
    public static final w0.b_2 menuLambda = new w0.b_2(MenuIconContent.menuIcon, false, -1613368727);
}
