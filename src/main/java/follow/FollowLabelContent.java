/*
 * Emits the follow or unfollow string through c9_2.b for FollowComposables. Variant 0 uses
 * R.string.follow and any other value uses R.string.unfollow, both with themeValue(9, composer,
 * 70). m casts its three arguments, forwards them to render and returns y_2.a. Its calls match
 * FollowButtonVariant 6 and 7, which pass the same literal.
 */
package follow;

import com.welvitia.polkhand.R;

import app.media.ActivityFinder;

import k0.c9_2;

import kf.k_2;
import kf.y_2;

import o0.n_2;
import o0.r_2;

import w1.u1_2;

import wf.o_2;

import app.dispatch2.m1_2;

import xf.m_2;

public final class FollowLabelContent extends m_2 implements o_2 {
    public static final FollowLabelContent follow = new FollowLabelContent(0);
    public static final FollowLabelContent unfollow = new FollowLabelContent(1);
    public final int variant;

    public FollowLabelContent(int i) {
        // The 3 matches the three arguments that m accepts.
        super(3);
        this.variant = i;
    }

    public final void render(m1_2 scope, n_2 composer, int i) {
        switch (variant) {
            case 0:
                k_2.h("$this$FilledTonalButton", scope);
                // When i & 0x51 equals 16 and G() is true, U() runs and the label is skipped. For
                // example, i = 16 takes this path, but i = 80 gives 80 & 0x51 = 80 and does not.
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.follow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, 70),
                        null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            // Covers variant 1 and any other non-zero value.
            default:
                k_2.h("$this$FilledTonalButton", scope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.unfollow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, 70),
                        null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
        }
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        y_2 result = y_2.a;
        switch (variant) {
            case 0: render((m1_2) o, (n_2) o1, ((Number) o2).intValue()); return result;
            default: render((m1_2) o, (n_2) o1, ((Number) o2).intValue()); return result;
        }
    }
}
