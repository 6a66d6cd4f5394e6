package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeRegistry. */
public class ThemeRegistry {
    public static theme.ThemeDefinition DEFAULT = new theme.ThemeDefinition();
}
