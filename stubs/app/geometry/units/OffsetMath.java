package app.geometry.units;

/** Stand-in (stubs/) for Compose UI's Offset.x and Offset.y under this name: app.geometry.Offsets holds them. */
public final class OffsetMath {
    public static float x(long packed) {
        return app.geometry.Offsets.x(packed);
    }

    public static float y(long packed) {
        return app.geometry.Offsets.y(packed);
    }
}
