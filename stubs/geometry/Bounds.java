package geometry;

/** Stand-in for a Compose UI library class (stubs/): Bounds. */
public class Bounds {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object top;
    public Bounds(float p0, float p1, float p2, float p3) { }
}
