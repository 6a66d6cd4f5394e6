/*
 * Holds shared statics for FollowButtonVariant 4 and 5, MenuIconContent 2 and
 * DownloadImagePlaceholder 0, each built once with its own integer key and false.
 */
package actions;

public abstract class PostActionComposables {
    public static final w0.b_2 followLambda = new w0.b_2(FollowButtonVariant.followTertiary, false, -1659641115);
    public static final w0.b_2 unfollowLambda = new w0.b_2(FollowButtonVariant.unfollowTertiary, false, -1022504274);
    public static final w0.b_2 menuLambda = new w0.b_2(MenuIconContent.menuIconThird, false, -1249666273);
    public static final w0.b_2 imageLambda = new w0.b_2(DownloadImagePlaceholder.defaultContent, false, -1788610780);
}
