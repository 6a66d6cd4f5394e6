package geometry;

/** Stand-in for a Compose UI library class (stubs/): Updater. */
public class Updater {
    public static long size(float p0, float p1) { return 0; }
}
