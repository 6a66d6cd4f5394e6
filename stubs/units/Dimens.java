package units;

/** Stand-in for the app's dimension helpers (stubs/): a dimension is its plain dp value, since nothing is drawn. */
public class Dimens {
    public static float dp(int p0, java.lang.Object p1) { return p0; }
}
