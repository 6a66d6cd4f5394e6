package textlayout;

/** Stand-in for Compose UI's TextAlign under another name (stubs/): nothing is laid out, so it only holds its value. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
