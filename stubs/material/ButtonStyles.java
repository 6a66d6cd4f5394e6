package material;

/** Stand-in for a Compose UI library class (stubs/): ButtonStyles. */
public class ButtonStyles {
    public static app.dispatch2.PaddingSpec CONTENT_PADDING = new app.dispatch2.PaddingSpec();
    public static dispatch2.ContentPadding contentPadding = new dispatch2.ContentPadding();
    public static material.ButtonColorSet colors(java.lang.Object p0, java.lang.Object p1) { return new material.ButtonColorSet(); }
}
