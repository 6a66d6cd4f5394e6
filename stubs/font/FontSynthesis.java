package font;

/** Stand-in for a Compose UI library class (stubs/): FontSynthesis. */
public class FontSynthesis {
    public java.lang.Object value;
}
