package palette;

/**
 * Stand-in (stubs/) for the theme's colour palette R8 put under this name: accent is its accent colour, packed as
 * Compose packs an sRGB colour (the ARGB in the upper 32 bits); which colour no file tells, and nothing is drawn.
 */
public final class Palette {
    public static long accent() {
        return 0xFFFFC107L << 32;
    }
}
