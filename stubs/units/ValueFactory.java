package units;

/** Stand-in for a Compose UI library class (stubs/): ValueFactory. */
public class ValueFactory {
    public static java.lang.Object ofFloat(float p0) { return null; }
    public static java.lang.Object ofLong(long p0) { return null; }
}
