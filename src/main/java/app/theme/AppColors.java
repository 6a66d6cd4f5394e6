/*
 * Two packed long colour constants for cards; the private constructor stops anyone making an
 * instance.
 */
package app.theme;

/** The app's colours that its cards use: cardBackground behind a card, secondaryText for its secondary lines. */
public final class AppColors {
    public static final long cardBackground = 0xFFFFFFFF00000000L;
    public static final long secondaryText = 0xFF75757500000000L;

    private AppColors() {
    }
}
