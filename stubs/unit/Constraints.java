package unit;

/** Stand-in for Compose UI's Constraints, boxed (stubs/): value, the packed constraints. */
public class Constraints {
    public long value;
    public static java.lang.Object maxHeight(long p0) { return null; }
    public static java.lang.Object maxWidth(long p0) { return null; }
    public static java.lang.Object minHeight(long p0) { return null; }
    public static java.lang.Object minWidth(long p0) { return null; }
}
