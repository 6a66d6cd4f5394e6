package foundation;

/** Stand-in for Compose's Updater under another name (stubs/): set applies a setter to the current node (see o0.n_2.c); sizeOf and rectOf make geometry's Size and Rect. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((o0.n_2) composer).c(value, setter);
    }

    /** Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return f0.h1_2.m(width, height);
    }

    /** Rect(offset, size): the stand-in renderer draws nothing, so the rect holds nothing. */
    public static geometry.Rect rectOf(Object offset, long size) {
        return new geometry.Rect();
    }
}
