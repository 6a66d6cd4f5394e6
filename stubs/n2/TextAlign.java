package n2;

/** Stand-in for a Compose UI library class (stubs/): TextAlign. */
public class TextAlign {
    /**
     * The int is dropped here, unlike Compose's TextAlign, which keeps it as its value.
     */
    public TextAlign(int p0) { }
}
