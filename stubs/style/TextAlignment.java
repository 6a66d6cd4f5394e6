package style;

/** Stand-in for Compose's TextAlign under another name (stubs/): its value (3 is Center). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
