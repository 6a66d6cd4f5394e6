package text;

/** Stand-in for a Compose UI library class (stubs/): Updater. */
public class Updater {
    public static long offset(float p0, java.lang.Object p1) { return 0; }
}
