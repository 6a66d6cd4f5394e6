package u6;

/** Stand-in for Coil's ExifData under its R8 name (stubs/): flipped (a) and rotation in degrees (b); c is none. */
public final class j_2 {
    public static final j_2 c = new j_2(0, false);
    public final boolean a;
    public final int b;
    public j_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
