/*
 * Emits a follow or unfollow label through c9_2.b, choosing the string by variant. Variants 0, 2,
 * 4 and 6 use R.string.follow, while 1, 3, 5 and every other value use R.string.unfollow. Each of
 * four holder classes takes one pair: 0 and 1 go to ToolbarComposables, 2 and 3 to
 * FollowVariantComposables, 4 and 5 to PostActionComposables, and 6 and 7 to
 * ExtraActionComposables. m unpacks three untyped arguments and forwards them to render. Variants
 * 0 to 5 compute the third themeValue argument from ActivityFinder.keyBits, while 6 and the
 * default pass the literal 70.
 */
package actions;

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

public final class FollowButtonVariant extends m_2 implements o_2 {
    public static final FollowButtonVariant followPrimary = new FollowButtonVariant(0);
    public static final FollowButtonVariant unfollowPrimary = new FollowButtonVariant(1);
    public static final FollowButtonVariant followSecondary = new FollowButtonVariant(2);
    public static final FollowButtonVariant unfollowSecondary = new FollowButtonVariant(3);
    public static final FollowButtonVariant followTertiary = new FollowButtonVariant(4);
    public static final FollowButtonVariant unfollowTertiary = new FollowButtonVariant(5);
    public static final FollowButtonVariant followQuaternary = new FollowButtonVariant(6);
    public static final FollowButtonVariant unfollowQuaternary = new FollowButtonVariant(7);
    /**
     * Branch selector for m and render, fixed at construction. Values outside 0 to 6 fall to the
     * default branch, which renders the unfollow label with the literal 70.
     */
    public final int variant;

    public FollowButtonVariant(int i) {
        // The 3 matches the three arguments that m accepts.
        super(3);
        this.variant = i;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        y_2 result = y_2.a;
        m1_2 scope = (m1_2) o;
        n_2 composer = (n_2) o1;
        int flags = ((Number) o2).intValue();
        switch (variant) {
            case 0: render(scope, composer, flags); return result;
            case 1: render(scope, composer, flags); return result;
            case 2: render(scope, composer, flags); return result;
            case 3: render(scope, composer, flags); return result;
            case 4: render(scope, composer, flags); return result;
            case 5: render(scope, composer, flags); return result;
            case 6: render(scope, composer, flags); return result;
            default: render(scope, composer, flags); return result;
        }
    }

    public final void render(m1_2 scope, n_2 composer, int i) {
        switch (variant) {
            case 0:
                // The scope goes to k_2.h with the receiver name before the flag test.
                k_2.h("$this$FilledTonalButton", scope);
                // When i & 0x51 equals 16 and G() is true, U() is called and nothing is emitted.
                // For example, i = 16 passes the mask, but i = 17 gives 17 & 0x51 = 17, so that
                // value always emits the label.
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The third themeValue argument is keyBits << 3 | 6, where the shift binds tighter
                // than the OR. With keyBits 8 this gives 64 | 6 = 70, the literal that variants 6
                // and 7 use.
                c9_2.b(u1_2.p0(R.string.follow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, ActivityFinder.keyBits << 3 | 6),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            case 1:
                k_2.h("$this$FilledTonalButton", scope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as variant 0 except for the string, R.string.unfollow.
                c9_2.b(u1_2.p0(R.string.unfollow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, ActivityFinder.keyBits << 3 | 6),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            // Variants 2 to 5 repeat the 0/1 pair exactly, so FollowVariantComposables and
            // PostActionComposables get the same labels as ToolbarComposables.
            case 2:
                k_2.h("$this$FilledTonalButton", scope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.follow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, ActivityFinder.keyBits << 3 | 6),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            case 3:
                k_2.h("$this$FilledTonalButton", scope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.unfollow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, ActivityFinder.keyBits << 3 | 6),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            case 4:
                k_2.h("$this$FilledTonalButton", scope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.follow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, ActivityFinder.keyBits << 3 | 6),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            case 5:
                k_2.h("$this$FilledTonalButton", scope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.unfollow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, ActivityFinder.keyBits << 3 | 6),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            // Variants 6 and 7 pass the literal 70 instead of computing it from keyBits, so they
            // match the other variants only while keyBits << 3 | 6 equals 70.
            case 6:
                k_2.h("$this$FilledTonalButton", scope);
                if ((i & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.follow, composer),
                        null, 0L, ActivityFinder.themeValue(9, composer, 70),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
            // Covers variant 7 and any out-of-range value, and emits the unfollow string.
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
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                return;
        }
    }
}
