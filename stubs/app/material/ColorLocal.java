package app.material;

/** Stand-in for Compose material's colours' composition local under this name (stubs/): key, whose value is a theme.ColorValues. */
public final class ColorLocal {
    private ColorLocal() {
    }

    public static final composer.LocalKey key = o0.p0_2.of(theme.ColorValues::new);
}
