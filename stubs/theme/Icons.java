package theme;

/** Stand-in for a Compose UI library class (stubs/): Icons. */
public class Icons {
    public static java.lang.Object icon(vector.VectorPainter p0, java.lang.String p1, java.lang.Object p2, long p3, compose.Composer p4, int p5, int p6) { return null; }
}
