package text;

/** Stand-in for a Compose UI library class (stubs/): UrlBuilder. */
public class UrlBuilder {
    public static boolean contains(java.lang.String p0, java.lang.String p1) { return false; }
    public static java.lang.Object replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object replaceParam(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
