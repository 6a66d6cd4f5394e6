package app.material;

/** Stand-in (stubs/) for Compose material3's LocalColorScheme under another name: defaultValue is k0.LocalColorScheme's key. */
public final class ColorSchemeLocals {
    public static final Object defaultValue = k0.LocalColorScheme.INSTANCE;

    private ColorSchemeLocals() {
    }
}
