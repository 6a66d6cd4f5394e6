package text;

/** Stand-in for a Compose UI library class (stubs/): ToStringHelper. */
public class ToStringHelper {
    public static java.lang.String finish(java.lang.Object p0, java.lang.Integer p1, java.lang.String p2) { return null; }
    public static java.lang.String finishString(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
}
