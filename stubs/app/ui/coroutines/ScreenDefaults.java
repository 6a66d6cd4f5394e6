package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ScreenDefaults; palette is Material 3's ButtonDefaults' colours of a scheme. */
public class ScreenDefaults {
    public static x.e1_2 spacing = new x.e1_2();
    /**
     * Ignores the scheme, unlike ButtonDefaults.
     */
    public static ButtonPalette palette(app.ui.coroutines.ThemeColors p0) { return new ButtonPalette(); }
}
