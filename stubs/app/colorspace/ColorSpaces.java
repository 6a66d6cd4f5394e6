package app.colorspace;

/** Stand-in for Compose UI's ColorSpaces (stubs/): SRGB, and ANIMATION_SPACE, Oklab, the space colours are animated in. */
public final class ColorSpaces {
    public static final ColorSpace SRGB = new colorspace.ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace ANIMATION_SPACE = new colorspace.ColorSpace("Oklab", 17);

    private ColorSpaces() {
    }

    /** The space of a packed colour's id. */
    public static ColorSpace of(int id) {
        // Any id but 17 gives sRGB, unlike Compose, which resolves a packed colour's id among all
        // its spaces.
        return id == ANIMATION_SPACE.id ? ANIMATION_SPACE : SRGB;
    }
}
