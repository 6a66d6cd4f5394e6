/*
 * Draws one of two toolbar pieces. Selector 0 draws an icon from R.drawable.ic_back with the text
 * "back", and any other value calls CoroutineUtils.toolbarContent. Two shared instances exist, and
 * invoke unboxes the composer and the flags before calling render.
 */
package hashtags;

import com.welvitia.polkhand.R;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import common.CoroutineUtils;

import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import app.dispatch.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.media.ActivityFinder;

import o0.m3_2;
import o0.n_2;
import o0.r_2;

import w1.u1_2;

public final class ToolbarLambda extends Lambda implements Function2 {
    public static final ToolbarLambda backIconLambda = new ToolbarLambda(0);
    public static final ToolbarLambda spacerLambda = new ToolbarLambda(1);
    // Chooses which of the two toolbar bodies this instance renders.
    public final int selector;

    public ToolbarLambda(int selector) {
        super(2);
        this.selector = selector;
    }

    public final void render(n_2 composer, int changed) {
        switch (selector) {
            case 0:
                {
                    // 11 is 8 + 2 + 1, so the check passes only when bit 2 is set and bits 1 and 8
                    // are clear. For example, 2 or 6 qualifies, while 3 or 10 does not. G() then
                    // decides whether U() is called and drawing is skipped.
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    g_2 icon = u1_2.v0(R.drawable.ic_back, composer);
                    m3_2 localColors = f1_2.a;
                    // The color argument is field q of what composer.m returns for f1_2.a, and 48
                    // and 4 are passed as the last two ints.
                    h2_2.b(icon, "back", null, ((d1_2) ((r_2) composer).m(localColors)).q, composer, 48, 4);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The modifier comes from a_2.t on d_2.a with scaledSize(48) in the second and
                // fourth slots, 0 in the others, and mask 10.
                CoroutineUtils.toolbarContent(a_2.t(d_2.a, ActivityFinder.scaledSize(48, composer), 0.0f,
                        ActivityFinder.scaledSize(48, composer), 0.0f, 10), null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same render call; the switch inside render picks the piece to
        // draw.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                render((n_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((n_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
