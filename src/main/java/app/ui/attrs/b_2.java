/*
 * Stores a target, a current j_2, a positive duration in milliseconds and a flag. a() takes the
 * drawable from current and builds a w6.a_2 from these values.
 */
package app.ui.attrs;

import android.graphics.drawable.Drawable;

import d7.j_2;
import d7.p_2;

import app.image.q_2;

public final class b_2 implements f_2 {
    public final q_2 a;
    public final j_2 b;
    public final int c;
    public final boolean d;

    public b_2(q_2 target, j_2 current, int durationMillis, boolean isCrossFade) {
        this.a = target;
        this.b = current;
        this.c = durationMillis;
        this.d = isCrossFade;
        // Repeats the check in a_2, so building a b_2 directly with 0 also throws.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void a() {
        a.getClass();
        Drawable drawable = b.a();
        new w6.a_2(
                drawable, b.b().M, c,
                !(b instanceof p_2) || !((p_2) b).g,
                d
        );
        if (!(b instanceof p_2)) {
            boolean isError = b instanceof d7.d_2;
        }
    }
}
