package d7;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult under its other name (stubs/): see d7.d_2. */
public final class ErrorResult extends d_2 {
    public ErrorResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
