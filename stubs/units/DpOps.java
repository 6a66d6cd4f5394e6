package units;

/** Stand-in for a Compose UI library class (stubs/): DpOps. */
public class DpOps {
    public static java.lang.Object areEqual(float p0, float p1) { return null; }
}
