package text;

/** Stand-in for a Compose UI library class (stubs/): TextFormat. */
public class TextFormat {
    public static java.lang.String appendAndFinish(java.lang.Object p0, java.lang.Integer p1, java.lang.String p2) { return null; }
}
