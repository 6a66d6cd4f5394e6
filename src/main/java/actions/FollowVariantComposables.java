/*
 * Holds shared statics for FollowButtonVariant 2 and 3 and MenuIconContent 1, each with its own
 * integer key and false.
 */
package actions;

public abstract class FollowVariantComposables {
    public static final w0.b_2 followLambda = new w0.b_2(FollowButtonVariant.followSecondary, false, -1737084407);
    public static final w0.b_2 unfollowLambda = new w0.b_2(FollowButtonVariant.unfollowSecondary, false, -43127662);
    public static final w0.b_2 menuLambda = new w0.b_2(MenuIconContent.menuIconAlt, false, -868540989);
}
