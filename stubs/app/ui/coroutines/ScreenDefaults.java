package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ScreenDefaults. */
public class ScreenDefaults {
    public static x.e1_2 spacing = new x.e1_2();
    public static java.lang.Object palette(app.ui.coroutines.ThemeColors p0) { return null; }
}
