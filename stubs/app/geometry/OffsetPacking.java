package app.geometry;

/** Stand-in (stubs/) for Compose UI's Offset(x, y) under this name: the two floats' bits packed in a long (androidx.compose.ui.graphics.a_2.i). */
public final class OffsetPacking {
    public static long pack(float x, float y) {
        return androidx.compose.ui.graphics.a_2.i(x, y);
    }
}
