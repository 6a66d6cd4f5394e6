package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeRegistry. */
public class ThemeRegistry {
}
