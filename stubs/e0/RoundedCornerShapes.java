package e0;

/** Stand-in for a Compose UI library class (stubs/): RoundedCornerShapes. */
public class RoundedCornerShapes {
    public static java.lang.Object rounded(int p0) { return null; }
}
