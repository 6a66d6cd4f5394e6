/*
 * Two-argument composable body shared through INSTANCE. It shows the hint_send_comment string
 * resource through c9_2.b, unless the masked flag equals 2 and composer.G() is true, in which case
 * it calls composer.U().
 */
package app.comment;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kf.y_2;

import o0.r_2;

import w1.u1_2;

public final class SendCommentComposable extends xf.m_2 implements wf.n_2 {
    public static final SendCommentComposable INSTANCE = new SendCommentComposable(2);

    @Override
    public final Object n(Object o, Object o1) {
        o0.n_2 scope = (o0.n_2) o;
        r_2 composer;
        if ((((Number) o1).intValue() & 0xb) == 2 && (composer = (r_2) scope).G()) {
            composer.U();
        } else {
            c9_2.b(u1_2.p0(R.string.hint_send_comment, scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, scope, 0, 0, 131070);
        }
        return y_2.a;
    }

    public SendCommentComposable(int arity) {
        super(arity);
    }
}
