/*
 * Holds four shared statics: FollowButtonVariant 6 and 7, MenuIconContent 4 and
 * DownloadImagePlaceholder 1, each built once with its own integer key and false.
 */
package actions;

public abstract class ExtraActionComposables {
    public static final w0.b_2 followLambda = new w0.b_2(FollowButtonVariant.followQuaternary, false, 1461430431);
    public static final w0.b_2 unfollowLambda = new w0.b_2(FollowButtonVariant.unfollowQuaternary, false, 1561257192);
    public static final w0.b_2 menuLambda = new w0.b_2(MenuIconContent.menuIconFourth, false, -1386967591);
    public static final w0.b_2 imageLambda = new w0.b_2(DownloadImagePlaceholder.alternateContent, false, -1629113250);
}
