package animation;

/** Stand-in for a Compose UI library class (stubs/): ToStringHelper. */
public class ToStringHelper {
    public static java.lang.String finish(java.lang.Object p0, input.FormState p1, java.lang.String p2) { return null; }
}
