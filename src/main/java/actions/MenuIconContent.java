/*
 * Emits an icon through h2_2.b, choosing between two drawables by variant. Variant 3 uses
 * R.drawable.ic_back with the string "back", and every other value uses R.drawable.ic_option_menu
 * with "menu". n casts its two arguments and forwards them to render, which runs the flag check
 * before drawing. Each holder class takes one singleton: 0 goes to ToolbarComposables, 1 to
 * FollowVariantComposables, 2 to PostActionComposables, 3 to BackButtonComposables and 4 to
 * ExtraActionComposables.
 */
package actions;

import com.welvitia.polkhand.R;

import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import kf.y_2;

import o0.m3_2;
import o0.r_2;

import w1.u1_2;

import wf.n_2;

import xf.m_2;

public final class MenuIconContent extends m_2 implements n_2 {
    public static final MenuIconContent menuIcon = new MenuIconContent(0);
    public static final MenuIconContent menuIconAlt = new MenuIconContent(1);
    public static final MenuIconContent menuIconThird = new MenuIconContent(2);
    public static final MenuIconContent backIcon = new MenuIconContent(3);
    public static final MenuIconContent menuIconFourth = new MenuIconContent(4);
    public final int variant;

    public MenuIconContent(int i) {
        // The 2 matches the two arguments that n accepts.
        super(2);
        this.variant = i;
    }

    @Override
    public final Object n(Object o, Object o1) {
        y_2 result = y_2.a;
        switch (variant) {
            case 0: render((o0.n_2) o, ((Number) o1).intValue()); return result;
            case 1: render((o0.n_2) o, ((Number) o1).intValue()); return result;
            case 2: render((o0.n_2) o, ((Number) o1).intValue()); return result;
            case 3: render((o0.n_2) o, ((Number) o1).intValue()); return result;
            default: render((o0.n_2) o, ((Number) o1).intValue()); return result;
        }
    }

    public final void render(o0.n_2 composer, int i) {
        switch (variant) {
            case 0:
                // If i & 0xb equals 2 and G() is true, U() runs and no icon is emitted. For
                // example, i = 2 passes the mask, but i = 3 gives 3 & 0xb = 3 and does not.
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                h2_2.b(u1_2.v0(R.drawable.ic_option_menu, composer),
                        "menu", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                h2_2.b(u1_2.v0(R.drawable.ic_option_menu, composer),
                        "menu", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                h2_2.b(u1_2.v0(R.drawable.ic_option_menu, composer),
                        "menu", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the back variant reads a value from the composer: it casts m(f1_2.a) to
                // d1_2 and passes its q field in the fourth argument, where the menu variants pass
                // 0L. It also passes 4 as the last argument instead of 12.
                k1.g_2 painter = u1_2.v0(R.drawable.ic_back, composer);
                m3_2 key = f1_2.a;
                h2_2.b(painter, "back", null,
                        ((d1_2) ((r_2) composer).m(key)).q,
                        composer, 48, 4);
                return;
            default:
                if ((i & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                h2_2.b(u1_2.v0(R.drawable.ic_option_menu, composer),
                        "menu", null, 0L, composer, 48, 12);
                return;
        }
    }
}
