package d7;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ImageResult (stubs/): the drawable (a) and the request (b). */
public abstract class j_2 {
    public abstract Drawable a();

    public abstract LoadRequest b();
}
