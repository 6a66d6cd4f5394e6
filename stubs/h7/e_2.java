package h7;

/** Stand-in for Coil's size utilities under their R8 name (stubs/): e gives a dimension in pixels (a whole number of pixels as it is, an undefined one as the widest the scale allows). */
public final class e_2 {
    public static int e(Object dimension, int scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
