package app.geometry.units;

/** Stand-in (stubs/) for Compose UI's Size.width and Size.height under this name: a packed size's high and low 32 bits, floats. */
public final class SizeMath {
    public static float width(long packed) {
        return geometry.Size.width(packed);
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
