/*
 * Supplies the row content of a button, labelled through the "$this$FilledTonalButton" receiver
 * check. Follow (variant 0) and Unfollow (variant 1) are the two shared instances. Each passes the
 * string from u1_2.p0 for R.string.follow or R.string.unfollow to c9_2.b, together with the size
 * from ActivityFinder.fontSize(9, composer, 70). The generic invoke unboxes the row scope,
 * composer and changed flags and hands them to the typed invoke. When the flags and composer.G()
 * allow it, the typed invoke calls U() instead of emitting anything.
 */
package app.pages;

import app.media.ActivityFinder;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kotlin.Unit;

import o0.r_2;

import w1.u1_2;

import wf.Function3;

import app.dispatch2.m1_2;

import xf.Lambda;

public final class FollowButtonContent extends Lambda implements Function3 {
    public static final app.pages.FollowButtonContent Follow;
    public static final app.pages.FollowButtonContent Unfollow;
    /**
     * 0 selects the follow label; any other value falls through to the default branch and shows
     * the unfollow label.
     */
    public final int variant;

    static {
        FollowButtonContent followButtonContent = new FollowButtonContent(0);
        Follow = followButtonContent;
        FollowButtonContent followButtonContent2 = new FollowButtonContent(1);
        Unfollow = followButtonContent2;
    }

    public final void invoke(m1_2 rowScope, o0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                kf.k_2.h("$this$FilledTonalButton", rowScope);
                // Worked case: changed 16 gives 16 & 81 = 16, so the label is skipped only if G()
                // is true; changed 0 gives 0, which differs from 16, so the label is emitted.
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    c9_2.b(u1_2.p0(R.string.follow, composer), null, 0L, ActivityFinder.fontSize(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    ((r_2) composer).U();
                }
                break;
            default:
                kf.k_2.h("$this$FilledTonalButton", rowScope);
                if ((changed & 81) != 16 || !((r_2) composer).G()) {
                    c9_2.b(u1_2.p0(R.string.unfollow, composer), null, 0L, ActivityFinder.fontSize(9, composer, 70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    ((r_2) composer).U();
                }
                break;
        }
    }

    @Override // wf.Function3
    public final Object invoke(Object rowScopeValue, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches unbox the same way, because the label choice is made inside the
                // typed invoke, not here.
                invoke((m1_2) rowScopeValue, (o0.n_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((m1_2) rowScopeValue, (o0.n_2) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public FollowButtonContent(int variant) {
        // Arity 3 matches the row scope, composer and changed arguments that invoke receives.
        super(3);
        this.variant = variant;
    }
}
