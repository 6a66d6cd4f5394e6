package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ThemeKeys. */
public class ThemeKeys {
    public static o0.m3_2 localColors;
}
