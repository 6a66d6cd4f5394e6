package material;

/** Stand-in for a Compose UI library class (stubs/): ButtonDefaults. */
public class ButtonDefaults {
    public static arrange.PaddingValues contentPadding = new arrange.PaddingValues();
    /**
     * Arguments ignored, unlike Material's buttonColors.
     */
    public static material.ButtonColors buttonColors(java.lang.Object p0, runtime.ComposerImpl p1) { return new material.ButtonColors(); }
    /** ButtonDefaults itself, with its shape. */
    public static final material.ButtonDefaults defaults = new material.ButtonDefaults();
    public final app.shape.ButtonShape shape = new app.shape.ButtonShape();
}
