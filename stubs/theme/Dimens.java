package theme;

/** Stand-in for a Compose UI library class (stubs/): Dimens. */
public class Dimens {
    public static int base;
    public static float scaled(int p0, o0.r_2 p1) { return 0; }
}
