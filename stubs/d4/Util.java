package d4;

/** Stand-in for Media3's Util (stubs/): the platform's SDK level. */
public final class Util {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
