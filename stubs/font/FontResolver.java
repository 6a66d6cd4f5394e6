package font;

/** Stand-in for a Compose UI library class (stubs/): FontResolver. */
public class FontResolver {
}
