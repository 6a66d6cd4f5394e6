package font;

/** Stand-in for a Compose UI library class (stubs/): FontSynthesis. */
public class FontSynthesis {
    public int value;
}
