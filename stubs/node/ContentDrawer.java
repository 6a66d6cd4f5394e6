package node;

/** Stand-in for a Compose UI library class (stubs/): ContentDrawer. */
public class ContentDrawer {
    public java.lang.Object canvasScope;
    public java.lang.Object drawContent() { return null; }
    public java.lang.Object toPx(java.lang.Object p0) { return null; }
}
