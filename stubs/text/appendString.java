package text;

/** Stand-in for a Compose UI library class (stubs/): appendString. */
public class appendString {
    public static int addHash(state.StateHolder p0, int p1, int p2) { return 0; }
}
