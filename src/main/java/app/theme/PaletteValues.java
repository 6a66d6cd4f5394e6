/*
 * Re-exports two colour longs from other constant holders under the names row code reads; no
 * instance can be made.
 */
package app.theme;

/** The theme's colours that the list of posts' rows read: the avatar's border, and the card behind a post's text. */
public final class PaletteValues {
    public static final long profileBorderColor = theme.AppTokens.avatarBorderColor;
    public static final long cardBackgroundColor = AppColors.cardBackground;

    private PaletteValues() {
    }
}
