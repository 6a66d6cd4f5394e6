package typography;

/** Stand-in for a Compose UI library class (stubs/): TextStyle. */
public class TextStyle {
    public static typography.TextStyle copy(int p0, int p1, int p2, long p3, long p4, long p5, long p6, java.lang.Object p7, java.lang.Object p8, typography.TextStyle p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { return new typography.TextStyle(); }
}
