package app.geometry;

/** Stand-in for Compose's Offset.x and Offset.y of a packed offset under this name (stubs/); f1.c_2 unpacks. */
public final class Offsets {
    public static float x(long packed) {
        return f1.c_2.d(packed);
    }

    public static float y(long packed) {
        return f1.c_2.e(packed);
    }
}
