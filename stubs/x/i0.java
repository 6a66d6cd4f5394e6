package x;

/** Stand-in for a Compose UI library class (stubs/): i0. */
public class i0 {
    public i0(int p0, int p1, java.lang.Object p2) { }
}
