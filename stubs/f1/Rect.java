package f1;

/** Stand-in for a Compose UI library class (stubs/): Rect. */
public class Rect {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
    public java.lang.Object getHeight() { return null; }
    public java.lang.Object getWidth() { return null; }
}
