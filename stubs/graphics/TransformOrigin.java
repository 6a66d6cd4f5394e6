package graphics;

/** Stand-in for a Compose UI library class (stubs/): TransformOrigin. */
public class TransformOrigin {
    public static int STABILITY;
    public static java.lang.Object describe(long p0) { return null; }
}
