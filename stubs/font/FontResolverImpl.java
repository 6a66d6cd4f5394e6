package font;

/** Stand-in for a Compose UI library class (stubs/): FontResolverImpl. */
public class FontResolverImpl {
}
