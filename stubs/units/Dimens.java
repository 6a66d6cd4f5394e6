package units;

/** Stand-in for a Compose UI library class (stubs/): Dimens. */
public class Dimens {
    public static float dp(int p0, java.lang.Object p1) { return 0; }
}
