/*
 * Keeps a target and a current j_2. a() calls b.a() only when current is a d7.d_2, and returns
 * early when it is neither a p_2 nor a d7.d_2.
 */
package app.ui.attrs;

import android.graphics.drawable.Drawable;

import d7.j_2;
import d7.p_2;

import app.image.q_2;

public final class d_2 implements f_2 {
    public final q_2 a;
    public final j_2 b;

    public d_2(q_2 target, j_2 current) {
        this.a = target;
        this.b = current;
    }

    @Override
    public final void a() {
        if (b instanceof p_2) {
            Drawable drawable = ((p_2) b).a;
        } else if (b instanceof d7.d_2) {
            b.a();
        } else {
            return;
        }
        a.getClass();
    }
}
