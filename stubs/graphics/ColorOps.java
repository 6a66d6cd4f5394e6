package graphics;

/** Stand-in for a Compose UI library class (stubs/): ColorOps. */
public class ColorOps {
    public static java.lang.Object withAlpha(java.lang.Object p0, float p1) { return null; }
}
