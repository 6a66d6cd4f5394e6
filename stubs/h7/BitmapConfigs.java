package h7;

import android.graphics.Bitmap;

/** Stand-in for Coil's Bitmaps utilities (stubs/): the configs a transformation may keep. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID_TRANSFORMATION_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
