package theme;

/** Stand-in for the app's dimension helpers (stubs/): a dimension is its plain dp value, since nothing is drawn. */
public class Dimens {
    public static int base;
    public static float scaled(int p0, java.lang.Object p1) { return p0; }
}
