package textstyle;

/** Stand-in for Compose's TextAlign under another name (stubs/): style.TextAlignment holds it. */
public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
