/*
 * Supplies composable content for four kinds of caller, picked by the kind field and the two
 * untyped slots first and second. Kind 0 passes a string from first, a modifier from second and
 * the w color read from the composer to c9_2.b. Kind 2 builds an accept/reject prompt from
 * resource strings and two click actions made from first and second. Kind 1, set by the icon
 * constructor, draws an optional icon, a spacer and a label in a button row. Other kinds draw a
 * pay button. Calls arrive through m, which handles kind 1 inline and sends every other kind to
 * invoke.
 */
package app.ui.compose2;

import app.media.ActivityFinder;

import app.playback.TextValue;

import app.stage.DismissAction;

import app.tasks.StateAction;

import com.welvitia.polkhand.R;

import common.CoroutineUtils;

import eg.b0_2;

import k0.c9_2;

import k0.d1_2;

import k0.f1_2;

import k0.h2_2;

import app.dispatch.g_2;

import kf.k_2;

import kf.y_2;

import o0.l3_2;

import o0.l_2;

import o0.m3_2;

import o0.n_2;

import o0.r_2;

import app.compose.k0_2;

import w1.u1_2;

import wf.o_2;

import app.dispatch2.m1_2;

import xf.m_2;

public final class ButtonContentLambda extends m_2 implements o_2 {

    /**
     * Selects the branch in both m and invoke; the runtime types of first and second depend on it,
     * and changed holds the caller's flag bits that each branch shifts before passing on.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The caller sets kind, so first and second must fit that branch's casts: a String and an
     * a1.r_2 for 0, a wf.a_2 and an l3_2 for 2, and a TextValue and a wf.a_2 for kinds other than
     * 0, 1 and 2.
     */
    public ButtonContentLambda(Object first, Object second, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public final void invoke(k0_2 scope, n_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                k_2.h("$this$AnimatedVisibility", scope);
                m3_2 colorsLocal = f1_2.a;
                d1_2 colors = (d1_2) ((r_2) composer).m(colorsLocal);
                // The flags come from two fields of changed, moved into new positions; for changed
                // = 6, (6 >> 6) & 14 is 0 and (6 << 3) & 112 is 48, giving 48.
                c9_2.b((String) first, (a1.r_2) second, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composer).l, composer, ((changed >> 6) & 14) | ((changed << 3) & 112), 0, 65528);
                return;
            case 2: {
                k_2.h("$this$AnimatedVisibility", scope);
                a1.o_2 modifier = a1.o_2.b;
                String message = u1_2.p0(R.string.msg_content_plan_needed, composer);
                String acceptLabel = u1_2.p0(R.string.accept, composer);
                String rejectLabel = u1_2.p0(R.string.reject, composer);
                wf.a_2 onAccept = (wf.a_2) first;
                l3_2 dialogState = (l3_2) second;
                r_2 impl = (r_2) composer;
                // Each action is built once and reused: a new DismissAction is made and stored
                // with l0 only when impl.g flags onAccept or dialogState, or when the slot read by
                // P still holds the o0.m_2.r sentinel; Z and t bracket the step.
                impl.Z(511388516);
                boolean acceptInvalid = impl.g(onAccept) | impl.g(dialogState);
                Object acceptAction = impl.P();
                l_2 empty = o0.m_2.r;
                if (acceptInvalid || acceptAction == empty) {
                    acceptAction = new DismissAction(onAccept, dialogState);
                    impl.l0(acceptAction);
                }
                impl.t(false);
                wf.a_2 onAcceptClick = (wf.a_2) acceptAction;
                impl.Z(1157296644);
                // The reject action depends only on dialogState, so a change to onAccept alone
                // does not rebuild it.
                boolean rejectInvalid = impl.g(dialogState);
                Object rejectAction = impl.P();
                if (rejectInvalid || rejectAction == empty) {
                    rejectAction = new StateAction(dialogState, 14);
                    impl.l0(rejectAction);
                }
                impl.t(false);
                b0_2.S(modifier, message, acceptLabel, rejectLabel, true, null, onAcceptClick, (wf.a_2) rejectAction, null, null, impl, 24582, 800);
                return;
            }
            default:
                k_2.h("$this$AnimatedVisibility", scope);
                // Bits 10–12 of changed move to bits 19–21, and 4096 is always added; for changed
                // = 1024 this gives 524288 | 4096 = 528384.
                CoroutineUtils.actionButton(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.s(), ActivityFinder.scaledDp(200, composer)), u1_2.p0(R.string.pay, composer), null, (TextValue) first, false, false, (wf.a_2) second, composer, ((changed << 9) & 3670016) | 4096, 52);
                return;
        }
    }

    /**
     * Stores text in first and icon in second, the reverse of the parameter order, because case 1
     * of m reads the string from first and the icon from second; kind is fixed at 1.
     */
    public ButtonContentLambda(g_2 icon, String text, int changed) {
        super(3);
        this.kind = 1;
        this.second = icon;
        this.first = text;
        this.changed = changed;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2) {
        y_2 unit = y_2.a;
        int kind = this.kind;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                invoke((k0_2) p0, (n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                m1_2 rowScope = (m1_2) p0;
                n_2 composer = (n_2) p1;
                int flags = ((Number) p2).intValue();
                k_2.h("$this$OutlinedButton", rowScope);
                r_2 impl = (r_2) composer;
                // If the low field of flags is empty, 4 or 2 is added, depending on
                // impl.g(rowScope); the result masked with 91 must equal 18 before the skip is
                // taken, e.g. flags 16 with g false gives 18.
                if ((((flags & 14) == 0 ? flags | (impl.g(rowScope) ? 4 : 2) : flags) & 91) == 18 && impl.G()) {
                    impl.U();
                    return unit;
                }
                impl.Z(-7417250);
                g_2 icon = (g_2) second;
                a1.o_2 modifier = a1.o_2.b;
                // A null icon skips only the h2_2.b call; the Z/t pair still runs, so the group
                // structure is the same either way.
                if (icon != null) {
                    h2_2.b(icon, (String) first, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledDp(18, impl)), ActivityFinder.scaledDp(2, impl)), 0L, impl, (changed >> 6) & 14 | (changed & 112), 8);
                }
                impl.t(false);
                // The spacer is drawn even when there is no icon, so the label always starts after
                // a 6-unit gap.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, ActivityFinder.scaledDp(6, impl)), impl);
                c9_2.b((String) first, rowScope.c(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(impl).i, impl, (changed >> 3) & 14, 0, 65532);
                return unit;
            case 2:
                invoke((k0_2) p0, (n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((k0_2) p0, (n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
