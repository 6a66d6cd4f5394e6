package graphics;

/** Stand-in for a Compose UI library class (stubs/): ColorFilter. */
public class ColorFilter {
    public ColorFilter(long p0, int p1, java.lang.Object p2) { }
}
