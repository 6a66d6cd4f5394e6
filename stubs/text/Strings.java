package text;

/** Stand-in for a Compose UI library class (stubs/): Strings. */
public class Strings {
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
}
