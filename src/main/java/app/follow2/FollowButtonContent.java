/*
 * Draws the text label inside a filled tonal follow button, choosing the label from an int variant
 * fixed at construction. Four shared instances cover variants 0 to 3. m receives the button scope,
 * the composer and a change mask as plain objects, casts them, hands them to drawButton and
 * returns the unit value. Variants 0 and 2 show the follow string and variants 1 and 3 the
 * unfollow string, with identical text arguments otherwise.
 */
package app.follow2;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kf.k_2;
import kf.y_2;

import o0.n_2;
import o0.r_2;

import w1.u1_2;

import wf.o_2;

import app.dispatch2.m1_2;

import app.media.ActivityFinder;

import xf.m_2;

public final class FollowButtonContent extends m_2 implements o_2 {

    public static final FollowButtonContent FOLLOW = new FollowButtonContent(0);

    public static final FollowButtonContent UNFOLLOW = new FollowButtonContent(1);

    public static final FollowButtonContent FOLLOW_ALT = new FollowButtonContent(2);

    public static final FollowButtonContent UNFOLLOW_ALT = new FollowButtonContent(3);

    /**
     * drawButton maps 0 and 2 to follow, and 1 and any other value to unfollow, because every
     * unmatched value reaches the default branch.
     */
    public final int variant;

    public FollowButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Each branch passes the button to k_2.h with the receiver name and may then skip drawing.
     * Otherwise it resolves the string resource through the composer and passes it to c9_2.b with
     * a size from ActivityFinder.scaledSp(9, ...).
     */
    public final void drawButton(m1_2 button, n_2 composer, int changed) {
        String stringResource;
        switch (variant) {
            case 0:

                k_2.h("$this$FilledTonalButton", button);
                // The mask 0x51 keeps bits 0, 4 and 6 of changed, and exactly 16 means only bit 4
                // is set. For example, changed = 18 masks to 16, so if G() on the composer is true
                // the method calls U() and returns without drawing; changed = 17 masks to 17 and
                // always draws.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;

                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                int resourceId = R.string.follow;
                stringResource = u1_2.p0(resourceId, composer);

                c9_2.b(stringResource, null, 0L, ActivityFinder.scaledSp(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                break;
            case 1:
                k_2.h("$this$FilledTonalButton", button);

                if ((changed & 0x51) == 16) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                stringResource = u1_2.p0(R.string.unfollow, composer);
                c9_2.b(stringResource, null, 0L, ActivityFinder.scaledSp(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                break;
            case 2:

                k_2.h("$this$FilledTonalButton", button);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                int resourceId2 = R.string.follow;
                stringResource = u1_2.p0(resourceId2, composer);
                c9_2.b(stringResource, null, 0L, ActivityFinder.scaledSp(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                break;
            default:
                k_2.h("$this$FilledTonalButton", button);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                stringResource = u1_2.p0(R.string.unfollow, composer);
                c9_2.b(stringResource, null, 0L, ActivityFinder.scaledSp(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                break;
        }
    }

    /**
     * The arguments must be the button scope, the composer and a Number, or the casts throw
     * ClassCastException; every branch makes the same call.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {

        y_2 unit = y_2.a;

        switch (variant) {
            case 0:
                drawButton((m1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                drawButton((m1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                drawButton((m1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                drawButton((m1_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }


}
