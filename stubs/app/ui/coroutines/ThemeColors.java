package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ThemeColors. */
public class ThemeColors {
    public static java.lang.Object accent;
}
