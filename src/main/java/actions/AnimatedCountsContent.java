/*
 * Renders one tappable line of post text, either the like count or the comment count, chosen by
 * kind, with padding built from scaledDp values. Each render reads postState, then
 * ShowPostState.postDetails, and takes likesCount or commentsCount from the ShowPostModel there.
 * It keeps one click handler in the composer and reuses it across renders. It also attaches a
 * handler to the text modifier. m is the entry point; it unboxes its arguments and delegates to
 * renderContent.
 */
package actions;

import a1.r_2;

import com.welvitia.polkhand.R;

import h2.d0_2;

import app.chat.ActionCallback;

import k0.c9_2;

import kf.y_2;

import app.home.post.ShowPostModel;

import o0.l3_2;

import app.compose.k0_2;

import ui.CoroutineUtils;

import app.media.ActivityFinder;

import app.postdetail.ShowPostState;

import w1.u1_2;

import wf.o_2;

public final class AnimatedCountsContent extends xf.m_2 implements o_2 {
    /**
     * Selects the branch in renderContent. Even values 0, 2, 4 and 6 show likes. Odd values 1, 3
     * and 5, and every other value through default, show comments. The value also picks the tag
     * given to the handler: 16, 17, 21, 22, 26 or 27 for ActionCallback, or 1 and 2 for
     * CommentSubmitAction.
     */
    public final int kind;
    public final r_2 modifier;
    public final wf.k_2 callback;
    /**
     * Read on every render rather than captured once, so the displayed count follows the latest
     * ShowPostState. It is also handed to each click handler.
     */
    public final l3_2 postState;

    public AnimatedCountsContent(r_2 modifier, wf.k_2 callback, l3_2 postState, int i, int kind) {
        // The 3 equals the number of parameters that m accepts.
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
        this.postState = postState;
    }

    /**
     * Each case has the same shape: build a padded modifier, fetch or create the click handler,
     * attach it, then emit the count text. Cases differ only in padding, handler tag, string
     * resource, count field and typography entry.
     */
    public final void renderContent(k0_2 scope, o0.n_2 composer, int changed) {
        // Marker compared against the stored slot value. Seeing it means nothing has been stored
        // yet, so a handler must be created.
        o0.l_2 empty = o0.m_2.r;
        switch (this.kind) {
            case 0: {
                r_2 padded = androidx.compose.foundation.layout.a_2.t(this.modifier, ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(2, composer), ActivityFinder.scaledDp(8, composer), 0.0F, 8);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                // Uses the non-short-circuit | so both checks run on every pass, even when the
                // first already reports a change.
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                // A new handler is built only when callback or postState changed, or on the first
                // pass. Otherwise the stored instance is reused, so the click target keeps the
                // same object across renders.
                if (invalid || it == empty) {
                    it = new ActionCallback(this.callback, this.postState, 16);
                    composerImpl.l0(it);
                }
                // Closes the group opened by Z above. The Z and t calls must stay paired, or later
                // slot reads would be misaligned.
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                // Example: likesCount 12 becomes "12" through String.valueOf and is passed as the
                // only argument with R.string.likesCount. If postState holds something other than
                // ShowPostState, or postDetails holds something other than ShowPostModel, the
                // casts throw ClassCastException.
                c9_2.b(u1_2.q0(R.string.likesCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).likesCount)}, composerImpl), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).l, composerImpl, 0, 0, 65532);
                return;
            }
            case 1: {
                // Comment-count rows pad all four sides with scaledDp(8), scaledDp(4), scaledDp(8)
                // and scaledDp(4). Like rows use scaledDp(8), scaledDp(2), scaledDp(8) and 0
                // instead.
                r_2 padded = androidx.compose.foundation.layout.a_2.s(this.modifier, ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer), ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer));
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                if (invalid || it == empty) {
                    it = new ActionCallback(this.callback, this.postState, 17);
                    composerImpl.l0(it);
                }
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                // Compared with the like rows, this call also passes d0_2.z, uses typography entry
                // k instead of l, and uses different trailing int arguments. Those arguments must
                // stay consistent with the non-null positions.
                c9_2.b(u1_2.q0(R.string.commentsCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).commentsCount)}, composerImpl), clickable, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).k, composerImpl, 196608, 0, 65500);
                return;
            }
            case 2: {
                r_2 padded = androidx.compose.foundation.layout.a_2.t(this.modifier, ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(2, composer), ActivityFinder.scaledDp(8, composer), 0.0F, 8);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                if (invalid || it == empty) {
                    it = new ActionCallback(this.callback, this.postState, 21);
                    composerImpl.l0(it);
                }
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                c9_2.b(u1_2.q0(R.string.likesCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).likesCount)}, composerImpl), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).l, composerImpl, 0, 0, 65532);
                return;
            }
            case 3: {
                r_2 padded = androidx.compose.foundation.layout.a_2.s(this.modifier, ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer), ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer));
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                if (invalid || it == empty) {
                    it = new ActionCallback(this.callback, this.postState, 22);
                    composerImpl.l0(it);
                }
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                c9_2.b(u1_2.q0(R.string.commentsCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).commentsCount)}, composerImpl), clickable, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).k, composerImpl, 196608, 0, 65500);
                return;
            }
            case 4: {
                r_2 padded = androidx.compose.foundation.layout.a_2.t(this.modifier, ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(2, composer), ActivityFinder.scaledDp(8, composer), 0.0F, 8);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                if (invalid || it == empty) {
                    it = new ActionCallback(this.callback, this.postState, 26);
                    composerImpl.l0(it);
                }
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                c9_2.b(u1_2.q0(R.string.likesCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).likesCount)}, composerImpl), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).l, composerImpl, 0, 0, 65532);
                return;
            }
            case 5: {
                r_2 padded = androidx.compose.foundation.layout.a_2.s(this.modifier, ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer), ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer));
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                if (invalid || it == empty) {
                    it = new ActionCallback(this.callback, this.postState, 27);
                    composerImpl.l0(it);
                }
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                c9_2.b(u1_2.q0(R.string.commentsCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).commentsCount)}, composerImpl), clickable, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).k, composerImpl, 196608, 0, 65500);
                return;
            }
            case 6: {
                // Only this branch leaves top padding at 0 and wraps the result in a second
                // modifier that takes scaledDp(-4) as one of its values.
                r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(this.modifier, ActivityFinder.scaledDp(8, composer), 0.0F, ActivityFinder.scaledDp(8, composer), 0.0F, 10), 0.0F, ActivityFinder.scaledDp(-4, composer), 1);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                if (invalid || it == empty) {
                    // From here on the handler type changes to CommentSubmitAction with tag 1,
                    // while the cache check stays the same.
                    it = new CommentSubmitAction(this.callback, this.postState, 1);
                    composerImpl.l0(it);
                }
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                c9_2.b(u1_2.q0(R.string.likesCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).likesCount)}, composerImpl), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).l, composerImpl, 0, 0, 65532);
                return;
            }
            // Handles kind 7 and also any unexpected value, including negative ones. Such values
            // silently render the comment count.
            default: {
                r_2 padded = androidx.compose.foundation.layout.a_2.s(this.modifier, ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer), ActivityFinder.scaledDp(8, composer), ActivityFinder.scaledDp(4, composer));
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(511388516);
                boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.postState);
                Object it = composerImpl.P();
                if (invalid || it == empty) {
                    it = new CommentSubmitAction(this.callback, this.postState, 2);
                    composerImpl.l0(it);
                }
                composerImpl.t(false);
                r_2 clickable = androidx.compose.foundation.a_2.k(padded, (wf.a_2) it);
                // Identical to the other comment rows except for the handler built above.
                c9_2.b(u1_2.q0(R.string.commentsCount, new Object[]{String.valueOf(((ShowPostModel) ((ShowPostState) this.postState.getValue()).postDetails.getValue()).commentsCount)}, composerImpl), clickable, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).k, composerImpl, 196608, 0, 65500);
                return;
            }
        }
    }

    /**
     * Unboxes changed through Number.intValue, so any Number subclass is accepted. Returns the
     * shared y_2.a value.
     */
    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        renderContent((k0_2) scope, (o0.n_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }
}
