package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): HorizontalAlignElement. */
public class HorizontalAlignElement extends a1.Element {
    public HorizontalAlignElement(a1.g_2 p0) { }
    public HorizontalAlignElement() { }
}
