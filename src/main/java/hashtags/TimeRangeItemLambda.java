/*
 * Draws a text item for one time range, using a string resource chosen by selector. Four shared
 * instances with selectors 0 to 3 cover 12 hours, 1 day, 7 days and 30 days. The branches of
 * render differ only in that resource. invoke unboxes its three arguments and calls render, which
 * may return without drawing.
 */
package hashtags;

import com.welvitia.polkhand.R;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import k0.c9_2;

import kf.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.media.ActivityFinder;

import n2.i_2;

import o0.n_2;
import o0.r_2;

import w1.u1_2;

import app.tasks.b_2;

public final class TimeRangeItemLambda extends Lambda implements Function3 {
    /**
     * These four are the only instances built in this class, and ComposableSingletons wraps each
     * of them in a b_2.
     */
    public static final TimeRangeItemLambda last12HoursLambda = new TimeRangeItemLambda(0);
    public static final TimeRangeItemLambda last1DayLambda = new TimeRangeItemLambda(1);
    public static final TimeRangeItemLambda last7DaysLambda = new TimeRangeItemLambda(2);
    public static final TimeRangeItemLambda last30DaysLambda = new TimeRangeItemLambda(3);
    // Chooses which time range header this instance renders.
    public final int selector;

    public TimeRangeItemLambda(int selector) {
        super(3);
        this.selector = selector;
    }

    /**
     * itemScope is passed to k_2.h under the name "$this$item" and is not otherwise used.
     */
    public final void render(b_2 itemScope, n_2 composer, int changed) {
        switch (selector) {
            case 0:
                {
                    k_2.h("$this$item", itemScope);
                    // 81 is 64 + 16 + 1, so the check passes only with bit 16 set and bits 1 and
                    // 64 clear. For example, 16 or 18 qualifies, while 17 or 80 does not. G() then
                    // decides whether U() is called and drawing is skipped.
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The modifier comes from a_2.r on d_2.a with 0, scaledSize(8) and mask 1; it
                    // is the same in every branch.
                    a1.r_2 modifier = a_2.r(d_2.a, 0.0f, ActivityFinder.scaledSize(8, composer), 1);
                    // The text comes from u1_2.p0 with the resource and the composer. i_2(3) and
                    // 130556 are passed through, and most other arguments are zero or null.
                    c9_2.b(u1_2.p0(R.string.last12hours, composer), modifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130556);
                    return;
                }
            case 1:
                {
                    k_2.h("$this$item", itemScope);
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    a1.r_2 modifier = a_2.r(d_2.a, 0.0f, ActivityFinder.scaledSize(8, composer), 1);
                    // Only R.string.last1day differs from case 0.
                    c9_2.b(u1_2.p0(R.string.last1day, composer), modifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130556);
                    return;
                }
            case 2:
                {
                    k_2.h("$this$item", itemScope);
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    a1.r_2 modifier = a_2.r(d_2.a, 0.0f, ActivityFinder.scaledSize(8, composer), 1);
                    c9_2.b(u1_2.p0(R.string.last7days, composer), modifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130556);
                    return;
                }
            // This branch handles selector 3 and every value outside 0 to 2.
            default:
                {
                    k_2.h("$this$item", itemScope);
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    a1.r_2 modifier = a_2.r(d_2.a, 0.0f, ActivityFinder.scaledSize(8, composer), 1);
                    c9_2.b(u1_2.p0(R.string.last30days, composer), modifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130556);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every branch makes the same render call, and the switch inside render picks the text.
        // Arguments of the wrong type fail their casts with ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                render((b_2) o, (n_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((b_2) o, (n_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                render((b_2) o, (n_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((b_2) o, (n_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
