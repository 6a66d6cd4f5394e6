package d7;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult (stubs/): the error drawable, the request and why it failed. */
public class d_2 extends j_2 {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public d_2(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable a() {
        return drawable;
    }

    @Override
    public LoadRequest b() {
        return request;
    }
}
