/*
 * Composable lambda of arity 2 that draws the send-comment hint. It resolves
 * R.string.hint_send_comment through u1_2.p0 and passes the text to c9_2.b. Its shared instance
 * feeds CommentComposables.
 */
package app.comments;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kf.y_2;

import o0.n_2;
import o0.r_2;

import w1.u1_2;

import xf.m_2;

public final class SendCommentContent extends m_2 implements wf.n_2 {
    public static final SendCommentContent instance = new SendCommentContent(2);

    @Override
    public final Object n(Object $composer, Object $changed) {
        n_2 composerArg = (n_2) $composer;
        r_2 composer;
        // skip when the composer reports nothing changed
        if ((((Number) $changed).intValue() & 0xb) == 2 && (composer = (r_2) composerArg).G()) {
            composer.U();
        } else {
            // Reached when changed does not allow a skip or the composer's G check fails; apart
            // from the text and the composer, every argument to c9_2.b is a constant.
            c9_2.b(u1_2.p0(R.string.hint_send_comment, composerArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerArg, 0, 0, 131070);
        }
        return y_2.a;
    }

    public SendCommentContent(int arity) {
        super(arity);
    }
}
