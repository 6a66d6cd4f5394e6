/*
 * Draws a vertical list of radio rows, one per entry of the options list, each holding a radio
 * control and its label text. The composer and a flags int arrive through n, and every other input
 * is captured at construction. A row counts as selected when its item equals selectedOption under
 * RadioButtonItem.equals. Each row's action is built from updateSelectedOption and that row's
 * item. Slices of the dirty bits are handed on to the row, radio and text calls.
 */
package app.ui.radio;

import a1.h_2;
import a1.o_2;
import a1.r_2;

import a2.l_2;

import c2.d0_2;

import eg.b0_2;

import f0.h1_2;

import profile.model.ModelUtilsKt;

import j0.v_2;

import java.util.List;

import k0.c9_2;
import k0.d9_2;
import k0.e9_2;
import k0.f5_2;
import k0.g5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.k2_2;
import o0.r1_2;

import app.compose.i0;

import app.ui.DispatchingAction;

import t1.l0_2;

import app.media.ActivityFinder;

import v1.i_2;
import v1.j_2;

import wf.Function2;
import wf.k_2;

import app.dispatch2.l1_2;
import app.dispatch2.x_2;

import xf.m_2;

public final class RadioGroupContent extends m_2 implements Function2 {
    public final int $$dirty;
    public final r_2 $modifier;
    public final List<RadioButtonItem> $options;
    public final f5_2 $radioColors;
    public final RadioButtonItem $selectedOption;
    public final long $selectedOptionTextColor;
    public final k_2 $updateSelectedOption;
    public final long $unselectedOptionTextColor;

    public RadioGroupContent(r_2 modifier, List<RadioButtonItem> options, RadioButtonItem selectedOption, long unselectedOptionTextColor, int dirty, k_2 updateSelectedOption, f5_2 radioColors, long selectedOptionTextColor) {
        super(2);
        this.$modifier = modifier;
        this.$options = options;
        this.$selectedOption = selectedOption;
        this.$unselectedOptionTextColor = unselectedOptionTextColor;
        this.$$dirty = dirty;
        this.$updateSelectedOption = updateSelectedOption;
        this.$radioColors = radioColors;
        this.$selectedOptionTextColor = selectedOptionTextColor;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        o0.r_2 skipComposer;
        // All emission is skipped when the flags masked with 11 are exactly 2 and G() returns
        // true. For example, flags of 2 or 6 can skip, but 3 cannot, since 3 & 11 = 3.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (o0.r_2) composer).G()) {
            skipComposer.U();
            return Unit.INSTANCE;
        }
        d0.a_2 semantics = d0.a_2.s;
        r_2 columnModifier = androidx.compose.foundation.a_2.o(l_2.a(this.$modifier, false, semantics), androidx.compose.foundation.a_2.m(composer));
        // The unselected text color is not used for any label here; it is only passed to v_2.a
        // while each row's modifier is built.
        long rippleColor = this.$unselectedOptionTextColor;
        f5_2 radioColors = this.$radioColors;
        long textColor = this.$selectedOptionTextColor;
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.Z(-483455358);
        l0_2 columnPolicy = x_2.a(x.l_2.c, a1.b_2.D, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        v1.l_2.o.getClass();
        j_2 columnFactory = v1.k_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // This check runs once for the column and its result is reused by every row below.
        boolean validApplier = composerImpl.a instanceof o0.d_2;
        if (!validApplier) {
            // throw null ends the method even if P2 returns, because throwing null raises a
            // NullPointerException.
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(columnFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
        h1_2.C0(composerImpl, columnLocals, v1.k_2.e);
        i_2 columnKeySetter = v1.k_2.i;
        // The key setter runs when O is set or when the value P() returns differs from columnKey.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnKey))) {
            ModelUtilsKt.setLayoutModifier(columnKey, composerImpl, columnKey, columnKeySetter);
        }
        i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(709238004);
        // Rows follow list order, and an empty options list leaves the column with no rows.
        for (final RadioButtonItem radioButtonItem : this.$options) {
            o_2 baseModifier = o_2.b;
            r_2 rowBase = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, ActivityFinder.scaledDp(48, composerImpl));
            RadioButtonItem selectedOption = this.$selectedOption;
            // This uses RadioButtonItem equality, so a distinct item with the same label and data
            // still counts as selected; a null selectedOption matches no non-null item.
            boolean isSelected = Intrinsics.areEqual(selectedOption, radioButtonItem);
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.P();
            // i0.v is called only when P() returns the o0.m_2.r marker; otherwise the value P()
            // returned is reused as this row's interaction source.
            if (remembered == o0.m_2.r) {
                remembered = i0.v(composerImpl);
            }
            composerImpl.t(false);
            w.m_2 interactionSource = (w.m_2) remembered;
            int dirty = this.$$dirty;
            // (dirty >> 9) & 896 moves bits 16 to 18 of dirty down to bits 7 to 9, and 6 is then
            // ORed in. The row action wraps updateSelectedOption together with this row's item.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(b0_2.z4(rowBase, isSelected, interactionSource, v_2.a(true, 0.0f, rippleColor, composerImpl, ((dirty >> 9) & 896) | 6, 2), true, new a2.g_2(3), new DispatchingAction(this.$updateSelectedOption, 18, radioButtonItem)), ActivityFinder.scaledDp(16, composerImpl), 0.0f, 2);
            h_2 rowAlignment = a1.b_2.B;
            composerImpl.Z(693286680);
            l0_2 rowPolicy = l1_2.a(x.l_2.a, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            v1.l_2.o.getClass();
            j_2 rowFactory = v1.k_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // This reuses the column's applier result instead of reading the applier again for
            // each row.
            if (!validApplier) {
                b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowFactory);
            } else {
                composerImpl.o0();
            }
            h1_2.C0(composerImpl, rowPolicy, v1.k_2.f);
            h1_2.C0(composerImpl, rowLocals, v1.k_2.e);
            i_2 rowKeySetter = v1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKey))) {
                ModelUtilsKt.setLayoutModifier(rowKey, composerImpl, rowKey, rowKeySetter);
            }
            i0.x(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // The first argument repeats the isSelected comparison. dirty & 57344 keeps bits 13 to
            // 15 of dirty in place, ORed with 48.
            g5_2.a(Intrinsics.areEqual(selectedOption, radioButtonItem), null, null, false, radioColors, null, composerImpl, (dirty & 57344) | 48, 44);
            String labelText = radioButtonItem.label.asString(composerImpl);
            // The text style is field j of the d9_2 read from e9_2.a through m().
            d0_2 textStyle = ((d9_2) composerImpl.m(e9_2.a)).j;
            // The label's modifier gets 16 passed through scaledDp as the first of four values,
            // with the rest 0. (dirty >> 3) & 896 moves bits 10 to 12 of dirty down to bits 7 to
            // 9.
            c9_2.b(labelText, androidx.compose.foundation.layout.a_2.t(baseModifier, ActivityFinder.scaledDp(16, composerImpl), 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 3) & 896, 0, 65528);
            i0.C(composerImpl, false, true, false, false);
        }
        i0.C(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return Unit.INSTANCE;
    }
}
