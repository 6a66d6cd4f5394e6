package font;

/** Stand-in for a Compose UI library class (stubs/): FontStyle. */
public class FontStyle {
    public int value;
}
