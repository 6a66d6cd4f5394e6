package font;

/** Stand-in for a Compose UI library class (stubs/): FontFamily. */
public class FontFamily {
}
