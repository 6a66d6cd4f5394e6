package theme;

/** Stand-in for Compose material's Icon (stubs/): an "icon" node with its content description, as k0.h2_2 shows it. */
public class Icons {
    public static void icon(vector.VectorPainter p0, java.lang.String p1, java.lang.Object p2, long p3, compose.Composer p4, int p5, int p6) {
        k0.h2_2.b(p0, p1, p2, p3, p4, p5, p6);
    }
}
