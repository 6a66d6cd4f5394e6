/*
 * Composes a report sheet. ClassId 0 lays out a rounded column with a block-user option, a header
 * row with an icon and title, and five report reasons. Any other classId wraps a classId 0 copy in
 * CoroutineUtils.appTheme. The block option's callback comes from j0_2.j over $onBlockUser. Each
 * reason gets a ResetStateAction over $ageRangeState and $coverageState, with its own index from 0
 * to 4. Every callback is looked up through P() and rebuilt only when a state holder it captures
 * has changed or the slot is empty.
 */
package app.feed2;

import a0.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import components.ModerationSections;

import app.media.ActivityFinder;

import f0.h1_2;

import g1.k0_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import o0.g1_2;
import o0.k2_2;
import o0.m3_2;
import o0.r1_2;

import app.compose.i0;

import t1.l0_2;

import theme.CoroutineUtils;

import w1.u1_2;

import app.dispatch2.l1_2;

public final class ReportSheetContent extends xf.m_2 implements wf.n_2 {
    public final g1_2 $coverageState;
    public final a1.r_2 $modifier;
    public final g1_2 $onBlockUser;
    /**
     * 0 draws the sheet; any other value wraps a classId 0 copy in the theme.
     */
    public final int $r8$classId;
    public final g1_2 $ageRangeState;
    public final int $$changed;

    /**
     * Argument order is modifier, block state, changed flags, age range state, coverage state,
     * then classId, which differs from the field order.
     */
    public ReportSheetContent(a1.r_2 modifier, g1_2 stateHolder, int i, g1_2 stateHolder2, g1_2 stateHolder3, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$modifier = modifier;
        this.$onBlockUser = stateHolder;
        this.$$changed = i;
        this.$ageRangeState = stateHolder2;
        this.$coverageState = stateHolder3;
    }

    public final void Content(o0.n_2 composer, int appBar) {
        switch (this.$r8$classId) {
            case 0:
                // For appBar = 2 or 6, appBar & 0xb is 2, and if G() returns true, U() runs and
                // nothing is drawn. Other values such as 3 always compose.
                if ((appBar & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // The steps are applied in order: fill, the rounded shape with a 16 radius,
                // background color n from the composition local with k0_2.a, then 8 vertical
                // padding. Because the background comes after the shape step, it follows the
                // corners, and the padding sits inside the colored area.
                a1.r_2 filledModifier = this.$modifier.l(fillElement);
                float cornerRadius = ActivityFinder.dp(16, composer);
                m3_2 compositionLocal = f1_2.a;
                o0.r_2 composerImpl2 = (o0.r_2) composer;
                a1.r_2 clippedModifier = androidx.compose.ui.draw.a_2.b(filledModifier, e0.g_2.b(cornerRadius));
                long backgroundColor = ((d1_2) composerImpl2.m(compositionLocal)).n;
                a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, backgroundColor, k0_2.a);
                float verticalPadding = ActivityFinder.dp(8, composer);
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, 0.0f, verticalPadding, 1);
                // Column holding the block option, the report header and the report reasons
                composerImpl2.Z(-483455358);
                l0_2 columnPolicy = x.x_2.a(x.l_2.c, a1.b_2.D, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash = composerImpl2.P;
                r1_2 localMap = composerImpl2.p();
                v1.l_2.o.getClass();
                v1.j_2 function0 = v1.k_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and reused for the header row. If composerImpl2.a is not an
                // o0.d_2, eg.b0_2.P2() runs and the method throws, so nothing more is emitted.
                boolean hasApplier = composerImpl2.a instanceof o0.d_2;
                if (!hasApplier) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl2.c0();
                // When O is true the node is created with o(function0). Otherwise o0() is called.
                // The header row repeats this choice.
                if (composerImpl2.O) {
                    composerImpl2.o(function0);
                } else {
                    composerImpl2.o0();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.f;
                h1_2.C0(composerImpl2, columnPolicy, setMeasurePolicy);
                v1.i_2 setLocalMap = v1.k_2.e;
                h1_2.C0(composerImpl2, localMap, setLocalMap);
                v1.i_2 setKeyHash = v1.k_2.i;
                // The key hash is rewritten only when O is true or P() no longer equals keyHash.
                if (composerImpl2.O || !kf.k_2.c(composerImpl2.P(), keyHash)) {
                    i9.f_2.q(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                i0.x(0, columnContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
                String str = u1_2.p0(R.string.block_user, composerImpl2);
                composerImpl2.Z(1157296644);
                g1_2 stateHolder = this.$onBlockUser;
                boolean blockChanged = composerImpl2.g(stateHolder);
                Object blockCallback = composerImpl2.P();
                o0.l_2 empty = o0.m_2.r;
                // A new block callback is made only when g reports that $onBlockUser changed or
                // the slot still holds the empty marker. Here the new callback comes from j0_2.j,
                // which is handed the composer itself.
                if (blockChanged || blockCallback == empty) {
                    blockCallback = j0_2.j(stateHolder, 7, composerImpl2);
                }
                composerImpl2.t(false);
                // The first three options pass a null modifier with 1 as the last argument. The
                // last two pass their own modifier with 0.
                ModerationSections.optionItem(null, str, null, (wf.a_2) blockCallback, composerImpl2, 384, 1);
                a1.r_2 rowModifier = this.$modifier.l(fillElement);
                float topPadding = ActivityFinder.dp(0, composerImpl2);
                float bottomPadding = ActivityFinder.dp(8, composerImpl2);
                float endPadding = ActivityFinder.dp(16, composerImpl2);
                // Padding is 16 at the start, 0 at the top, 16 at the end and 8 at the bottom, on
                // top of $modifier filled to its space.
                a1.r_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.s(rowModifier, ActivityFinder.dp(16, composerImpl2), topPadding, endPadding, bottomPadding);
                a1.h_2 alignment = a1.b_2.B;
                x.g_2 arrangement = x.l_2.e;
                // Header row with the report icon and title
                composerImpl2.Z(693286680);
                l0_2 rowPolicy = l1_2.a(arrangement, alignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int rowKeyHash = composerImpl2.P;
                r1_2 rowLocalMap = composerImpl2.p();
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRowModifier);
                if (!hasApplier) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(function0);
                } else {
                    composerImpl2.o0();
                }
                h1_2.C0(composerImpl2, rowPolicy, setMeasurePolicy);
                h1_2.C0(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.O || !kf.k_2.c(composerImpl2.P(), rowKeyHash)) {
                    i9.f_2.q(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                i0.x(0, rowContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
                // The icon size of 14 is applied to $modifier itself, not to the padded column or
                // row modifiers.
                a1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(this.$modifier, ActivityFinder.dp(14, composerImpl2));
                // The icon is drawn with the content description "report" and color g1.r_2.l.
                h2_2.b(u1_2.v0(R.drawable.ic_report, composerImpl2), "report", iconModifier, g1.r_2.l, composerImpl2, 3120, 0);
                String str3 = u1_2.p0(R.string.report, composerImpl2);
                c9_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl2).h, composerImpl2, 0, 0, 65534);
                i0.C(composerImpl2, false, true, false, false);
                // Each report reason remembers its own click handler
                String str4 = u1_2.p0(R.string.age_range_report, composerImpl2);
                composerImpl2.Z(511388516);
                g1_2 stateHolder2 = this.$ageRangeState;
                // Using | rather than || means both g calls run on every pass. With ||, a true
                // first result would skip the second call and change how many checks run from one
                // pass to the next.
                boolean ageRangeChanged = composerImpl2.g(stateHolder2) | composerImpl2.g(this.$coverageState);
                Object ageRangeCallback = composerImpl2.P();
                g1_2 stateHolder3 = this.$coverageState;
                if (ageRangeChanged || ageRangeCallback == empty) {
                    ageRangeCallback = new ResetStateAction(stateHolder2, stateHolder3, 0);
                    composerImpl2.l0(ageRangeCallback);
                }
                composerImpl2.t(false);
                ModerationSections.optionItem(null, str4, null, (wf.a_2) ageRangeCallback, composerImpl2, 384, 1);
                String str5 = u1_2.p0(R.string.improper_coverage_report, composerImpl2);
                composerImpl2.Z(511388516);
                boolean coverageChanged = composerImpl2.g(stateHolder2) | composerImpl2.g(stateHolder3);
                Object coverageCallback = composerImpl2.P();
                if (coverageChanged || coverageCallback == empty) {
                    coverageCallback = new ResetStateAction(stateHolder2, stateHolder3, 1);
                    composerImpl2.l0(coverageCallback);
                }
                composerImpl2.t(false);
                ModerationSections.optionItem(null, str5, null, (wf.a_2) coverageCallback, composerImpl2, 384, 1);
                String str6 = u1_2.p0(R.string.content_related_report, composerImpl2);
                composerImpl2.Z(511388516);
                boolean contentChanged = composerImpl2.g(stateHolder2) | composerImpl2.g(stateHolder3);
                Object contentCallback = composerImpl2.P();
                if (contentChanged || contentCallback == empty) {
                    contentCallback = new ResetStateAction(stateHolder2, stateHolder3, 2);
                    composerImpl2.l0(contentCallback);
                }
                composerImpl2.t(false);
                ModerationSections.optionItem(null, str6, null, (wf.a_2) contentCallback, composerImpl2, 384, 1);
                a1.o_2 companion = a1.o_2.b;
                float copyrightEnd = ActivityFinder.dp(8, composerImpl2);
                // Start and end padding of 8 are applied to a fresh modifier and then filled,
                // independent of $modifier.
                a1.r_2 copyrightModifier = androidx.compose.foundation.layout.a_2.t(companion, ActivityFinder.dp(8, composerImpl2), 0.0f, copyrightEnd, 0.0f, 10).l(fillElement);
                String str7 = u1_2.p0(R.string.copy_right_report, composerImpl2);
                composerImpl2.Z(511388516);
                boolean copyrightChanged = composerImpl2.g(stateHolder2) | composerImpl2.g(stateHolder3);
                Object copyrightCallback = composerImpl2.P();
                if (copyrightChanged || copyrightCallback == empty) {
                    copyrightCallback = new ResetStateAction(stateHolder2, stateHolder3, 3);
                    composerImpl2.l0(copyrightCallback);
                }
                composerImpl2.t(false);
                ModerationSections.optionItem(copyrightModifier, str7, null, (wf.a_2) copyrightCallback, composerImpl2, 384, 0);
                float slanderEnd = ActivityFinder.dp(8, composerImpl2);
                a1.r_2 slanderModifier = androidx.compose.foundation.layout.a_2.t(companion, ActivityFinder.dp(8, composerImpl2), 0.0f, slanderEnd, 0.0f, 10).l(fillElement);
                String str8 = u1_2.p0(R.string.Slanderous_words_report, composerImpl2);
                composerImpl2.Z(511388516);
                boolean slanderChanged = composerImpl2.g(stateHolder2) | composerImpl2.g(stateHolder3);
                Object slanderCallback = composerImpl2.P();
                if (slanderChanged || slanderCallback == empty) {
                    slanderCallback = new ResetStateAction(stateHolder2, stateHolder3, 4);
                    composerImpl2.l0(slanderCallback);
                }
                composerImpl2.t(false);
                ModerationSections.optionItem(slanderModifier, str8, null, (wf.a_2) slanderCallback, composerImpl2, 384, 0);
                i0.C(composerImpl2, false, true, false, false);
                return;
            default:
                if ((appBar & 0xb) == 2) {
                    o0.r_2 composerImpl3 = (o0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Rebuilds the sheet as a classId 0 instance from every captured value, wraps it
                // with key -1328683522 through eg.b0_2.c1, and passes it to appTheme.
                CoroutineUtils.appTheme(eg.b0_2.c1(composer, -1328683522, new ReportSheetContent(this.$modifier, this.$onBlockUser, this.$$changed, this.$ageRangeState, this.$coverageState, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Both branches cast obj to a composer and obj2 to a Number before calling Content. The
        // result is always kf.y_2.a.
        kf.y_2 unit = kf.y_2.a;
        switch (this.$r8$classId) {
            case 0:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
