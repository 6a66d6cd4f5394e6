package layout;

/** Stand-in for a Compose UI library class (stubs/): ScaleFactors. */
public class ScaleFactors {
    public static long UNSPECIFIED;
}
