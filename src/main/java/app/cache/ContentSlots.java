/*
 * Three shared constants, each wrapping one of the FollowButtonContent or ImagePlaceholderContent
 * instances with false and a fixed int, built once per class load.
 */
package app.cache;

public abstract class ContentSlots {

    public static final w0.b_2 SlotWithDefault = new w0.b_2(FollowButtonContent.followFallbackVariant, false, 239455267);
    public static final w0.b_2 SlotWithAlternate = new w0.b_2(FollowButtonContent.unfollowFallbackVariant, false, 981751660);
    public static final w0.b_2 SlotWithPlaceholder = new w0.b_2(ImagePlaceholderContent.defaultInstance, false, 1311128792);
}
