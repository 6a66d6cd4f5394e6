package unit;

/** Stand-in for a Compose UI library class (stubs/): Constraints. */
public class Constraints {
    public static java.lang.Object value;
    public static java.lang.Object maxHeight(long p0) { return null; }
    public static java.lang.Object maxWidth(long p0) { return null; }
    public static java.lang.Object minHeight(long p0) { return null; }
    public static java.lang.Object minWidth(long p0) { return null; }
}
