package text;

/** Stand-in for kotlin-stdlib's StringsKt (stubs/): contains and replace of a text, as UrlBuilder. */
public class UrlBuilder {
    public static boolean contains(java.lang.String p0, java.lang.String p1) { return p0.contains(p1); }
    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0.replace(p1, p2); }
    public static java.lang.String replaceParam(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return replace(p0, p1, p2); }
}
