package d7;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's SuccessResult (stubs/): the drawable (a), request (b), data source (c) and placeholder flag (g). */
public final class p_2 extends j_2 {
    public final Drawable a;
    public final LoadRequest b;
    /** DataSource: 1 MEMORY ... 4 NETWORK */
    public final int c;
    public final boolean g;

    public p_2(Drawable drawable, LoadRequest request, int dataSource, boolean isPlaceholderCached) {
        a = drawable;
        b = request;
        c = dataSource;
        g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public LoadRequest b() {
        return b;
    }
}
