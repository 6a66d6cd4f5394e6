/*
 * Same shape as ContentSlots, but wraps the default follow and unfollow variants and the
 * placeholder instance whose variant is 1.
 */
package app.cache;

public abstract class ContentSlotsAlt {

    public static final w0.b_2 SlotWithDefaultAlt = new w0.b_2(FollowButtonContent.followDefaultVariant, false, -841246077);
    public static final w0.b_2 SlotWithAlternateAlt = new w0.b_2(FollowButtonContent.unfollowDefaultVariant, false, -273862068);
    public static final w0.b_2 SlotWithPlaceholderAlt = new w0.b_2(ImagePlaceholderContent.alternateInstance, false, 848473528);
}
