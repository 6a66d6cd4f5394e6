/*
 * Draws the followers list for variant 0 and the following list for any other variant, forwarding
 * the captured modifier, view model, item source, state and click handler to FollowLists along
 * with the composer.
 */
package app.follow2;

import a1.r_2;

import app.follow.FollowViewModel;

import followscreen.FollowLists;

import kf.y_2;

import o0.l3_2;
import o0.t_2;

import wf.n_2;

public final class ProfileScreenLambda extends xf.m_2 implements n_2 {
    public final int variant;
    public final r_2 modifier;
    public final FollowViewModel callbacks;
    public final e6.c_2 itemProvider;
    public final l3_2 selectedState;
    public final wf.k_2 onClick;
    /**
     * Stored once at construction; each render passes flags | 1 through t_2.n, so the low bit is
     * always set, for example 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public ProfileScreenLambda(r_2 modifier, FollowViewModel callbacks, e6.c_2 itemProvider, l3_2 selectedState, wf.k_2 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.itemProvider = itemProvider;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void render(o0.n_2 composer, int depth) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                FollowLists.followersList(modifier, callbacks, itemProvider, selectedState, onClick, composer, t_2.n(flags | 1));
                return;
            default:
                FollowLists.followingList(modifier, callbacks, itemProvider, selectedState, onClick, composer, t_2.n(flags | 1));
                return;
        }
    }

    /**
     * Unpacks the composer and the int from its two arguments, hands both to render and always
     * returns y_2.a.
     */
    @Override
    public final Object n(Object receiver, Object repeatCount) {
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                render((o0.n_2) receiver, ((Number) repeatCount).intValue());
                return unit;
            default:
                render((o0.n_2) receiver, ((Number) repeatCount).intValue());
                return unit;
        }
    }
}
