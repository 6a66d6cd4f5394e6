package u6;

/** Stand-in for Coil's paint for transformed bitmaps under its R8 name (stubs/): a filters. */
public final class l_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
