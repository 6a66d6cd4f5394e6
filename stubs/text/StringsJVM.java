package text;

/** Stand-in for a Compose UI library class (stubs/): StringsJVM. */
public class StringsJVM {
    public static boolean contains(java.lang.Object p0, java.lang.String p1) { return false; }
}
