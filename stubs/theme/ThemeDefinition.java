package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeDefinition. */
public class ThemeDefinition {
    public java.lang.Object colors;
}
