package text;

/** Stand-in for a Compose UI library class (stubs/): BuilderUtils. */
public class BuilderUtils {
    public static java.lang.String appendAndClose(java.lang.Object p0, int p1, java.lang.String p2) { return null; }
}
