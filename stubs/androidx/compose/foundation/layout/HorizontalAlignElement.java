package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): HorizontalAlignElement. */
public class HorizontalAlignElement extends a1.Element {
    public HorizontalAlignElement(java.lang.Object p0) { }
    public HorizontalAlignElement() { }
}
