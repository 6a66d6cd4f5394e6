package app.graphics;

/** Stand-in (stubs/) for Compose UI's RectangleShape under another name: Default. */
public final class BasicShapes {
    /**
     * Has no outline, whereas Compose's RectangleShape outlines its whole size.
     */
    public static final Shape Default = new Shape() {
    };

    private BasicShapes() {
    }
}
