package style;

/** Stand-in for Compose's TextAlign under another name (stubs/); style.TextAlignment holds it. */
public class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
