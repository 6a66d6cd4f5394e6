package g1;

/** Stand-in for a Compose UI library class (stubs/): Colors. */
public class Colors {
    public static long iconTint;
}
