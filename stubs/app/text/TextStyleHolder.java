package app.text;

/** Stand-in (stubs/) for Compose UI's TextAlign under another name: n2.i_2 holds it. */
public class TextStyleHolder extends n2.i_2 {
    public TextStyleHolder(int value) {
        super(value);
    }
}
