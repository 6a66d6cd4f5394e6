/*
 * Composes a comment and moderation panel for an EntryViewModel, with the layer drawn chosen by
 * $r8$classId. Any classId other than 0 or 1 draws an outer container through k7_2.a and nests a
 * classId 1 copy inside it. ClassId 1 wraps a classId 0 copy in CoroutineUtils.appTheme. ClassId 0
 * lays out a scrolling column with the report section picked by the sheet state's page, a send
 * button, and a row of reject and accept controls. Every copy is built from the same sheet state,
 * view model, modifier, disabled flag and reject callback, so the innermost layer reads exactly
 * what the outermost one captured.
 */
package app.feed2;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import components.ModerationSections;

import app.media.ActivityFinder;

import f0.h1_2;

import k0.d0_2;
import k0.d1_2;
import k0.e0_2;
import k0.e5_2;
import k0.k7_2;

import o0.g1_2;
import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import app.compose.i0;

import app.ui.f1_2;

import t1.l0_2;

import theme.CoroutineUtils;

import app.diary.EntryViewModel;
import app.diary.EventForwarder;
import app.diary.HomeViewState;
import app.diary.ViewModelActions;

import w1.u1_2;

import app.dispatch2.l1_2;

public final class CommentInputContent extends xf.m_2 implements wf.n_2 {
    /**
     * Chooses the branch Content runs: 0 is the layout, 1 the theme wrapper, and any other value
     * the outer container. The constructor takes it as its last argument, i2, not in field order.
     */
    public final int $r8$classId;
    /**
     * Read three times in the classId 0 branch. When true, both buttons are left out and only
     * e5_2.a is drawn. When false, both buttons are drawn and e5_2.a is not.
     */
    public final g1_2 $isDisabled;
    public final a1.r_2 $modifier;
    public final wf.a_2 $onReject;
    public final l3_2 $sheetState;
    /**
     * Only bits 16 to 18 of this value reach the report sections, moved to bits 7 to 9 by the
     * shift in the page switch.
     */
    public final int $$changed;
    public final EntryViewModel $viewModel;

    public CommentInputContent(l3_2 stateHolder2, EntryViewModel entryViewModel, int i, a1.r_2 modifier, g1_2 stateHolder, wf.a_2 resultSupplier, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$sheetState = stateHolder2;
        this.$viewModel = entryViewModel;
        this.$$changed = i;
        this.$modifier = modifier;
        this.$isDisabled = stateHolder;
        this.$onReject = resultSupplier;
    }

    public final void Content(o0.n_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // For i = 2 or i = 6, i & 0xb is 2, and if G() also returns true, U() runs and
                // nothing is laid out. For i = 3 the masked value is 3, so the layout always runs.
                if ((i & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(a1.o_2.b, 20);
                // The scroll state comes from the composer and is applied after the 20 padding, so
                // the padding sits inside the scrolling area.
                a1.r_2 scrollModifier = androidx.compose.foundation.a_2.o(paddedModifier, androidx.compose.foundation.a_2.m(composer));
                a1.g_2 alignment = a1.b_2.E;
                EntryViewModel entryViewModel = this.$viewModel;
                a1.r_2 modifier = this.$modifier;
                o0.r_2 composerImpl2 = (o0.r_2) composer;
                composerImpl2.Z(-483455358);
                l0_2 columnPolicy = x.x_2.a(x.l_2.c, alignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash = composerImpl2.P;
                r1_2 localMap = composerImpl2.p();
                v1.l_2.o.getClass();
                v1.j_2 function0 = v1.k_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                // Computed once and reused for the row below. If composerImpl2.a is not an o0.d_2,
                // eg.b0_2.P2() runs and the method ends by throwing, so nothing after it is
                // emitted.
                boolean hasApplier = composerImpl2.a instanceof o0.d_2;
                if (!hasApplier) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl2.c0();
                // When O is true the node is created through o(function0). Otherwise o0() is
                // called instead. The row repeats the same choice.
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
                // The key hash is written only when O is true or P() returns something other than
                // keyHash, so an unchanged hash is not written again.
                if (composerImpl2.O || !kf.k_2.c(composerImpl2.P(), keyHash)) {
                    i9.f_2.q(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                i0.x(0, columnContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
                l3_2 stateHolder2 = this.$sheetState;
                // The selected page of the sheet picks which report section is shown
                int page = ((Number) ((HomeViewState) stateHolder2.getValue()).type.getValue()).intValue();
                int changed = this.$$changed;
                // Page 0 shows reportForm and page 1 shows reportList. Any other value, such as 2
                // or -1, falls through to reportDetail.
                if (page != 0) {
                    if (page != 1) {
                        composerImpl2.Z(-1853887408);
                        // Each section gets (changed >> 9) & 896 | 64. With changed = 65536, the
                        // shift gives 128, the mask keeps 128, and OR 64 gives 192. With changed =
                        // 0 the result is 64.
                        ModerationSections.reportDetail(null, entryViewModel, stateHolder2, composerImpl2, ((changed >> 9) & 896) | 64, 1);
                    } else {
                        composerImpl2.Z(-1853887544);
                        ModerationSections.reportList(null, entryViewModel, stateHolder2, composerImpl2, ((changed >> 9) & 896) | 64, 1);
                    }
                } else {
                    composerImpl2.Z(-1853887681);
                    ModerationSections.reportForm(null, entryViewModel, stateHolder2, composerImpl2, ((changed >> 9) & 896) | 64, 1);
                }
                composerImpl2.t(false);
                // Adds 16 at the start and 16 at the end of the caller's modifier, with the
                // vertical sides left at 0.
                a1.r_2 sendModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(16, composerImpl2), 0.0f, ActivityFinder.dp(16, composerImpl2), 0.0f, 10);
                String str = u1_2.p0(R.string.send_comment, composerImpl2);
                // The value of enableComment is handed straight to primaryButton on each pass. The
                // click handler is a new EventForwarder(entryViewModel, 6) built every time.
                Boolean sending = (Boolean) ((HomeViewState) stateHolder2.getValue()).enableComment.getValue();
                CoroutineUtils.primaryButton(sendModifier, str, null, sending, null, 0L, new EventForwarder(entryViewModel, 6), composerImpl2, 0, 52);
                x.g_2 arrangement = x.l_2.h;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // Row with the reject and accept buttons, or a progress indicator while disabled
                composerImpl2.Z(693286680);
                l0_2 rowPolicy = l1_2.a(arrangement, a1.b_2.A, composerImpl2);
                composerImpl2.Z(-1323940314);
                int rowKeyHash = composerImpl2.P;
                r1_2 rowLocalMap = composerImpl2.p();
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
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
                composerImpl2.Z(997869545);
                g1_2 stateHolder = this.$isDisabled;
                // The flag is read separately for the reject button, the accept button and the
                // e5_2.a call, so the three checks stay in step only while its value holds for the
                // whole pass.
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    d0_2 buttonColors = e0_2.b(composerImpl2);
                    // Both buttons use a width of 96 and 8 top and bottom padding, with the
                    // horizontal sides left at 0.
                    a1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.o(a1.o_2.b, ActivityFinder.dp(96, composerImpl2));
                    float bottomPadding = ActivityFinder.dp(8, composerImpl2);
                    a1.r_2 rejectModifier = androidx.compose.foundation.layout.a_2.t(widthModifier, 0.0f, ActivityFinder.dp(8, composerImpl2), 0.0f, bottomPadding, 5);
                    String str2 = u1_2.p0(R.string.reject, composerImpl2);
                    long buttonColor = g1.r_2.b;
                    composerImpl2.Z(1157296644);
                    wf.a_2 resultSupplier = this.$onReject;
                    // The reject callback is cached. A new f1_2 wrapping $onReject is created and
                    // stored with l0 only when g reports that $onReject changed or the slot read
                    // by P() still holds o0.m_2.r. Otherwise the stored callback is reused.
                    boolean rejectChanged = composerImpl2.g(resultSupplier);
                    Object rejectCallback = composerImpl2.P();
                    if (rejectChanged || rejectCallback == o0.m_2.r) {
                        rejectCallback = new f1_2(resultSupplier, 21);
                        composerImpl2.l0(rejectCallback);
                    }
                    composerImpl2.t(false);
                    CoroutineUtils.colorButton(rejectModifier, buttonColors, str2, (wf.a_2) rejectCallback, false, buttonColor, composerImpl2, 196608, 16);
                }
                composerImpl2.t(false);
                composerImpl2.Z(997870152);
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    d0_2 acceptColors = e0_2.b(composerImpl2);
                    a1.r_2 acceptWidthModifier = androidx.compose.foundation.layout.d_2.o(a1.o_2.b, ActivityFinder.dp(96, composerImpl2));
                    float acceptBottomPadding = ActivityFinder.dp(8, composerImpl2);
                    a1.r_2 acceptModifier = androidx.compose.foundation.layout.a_2.t(acceptWidthModifier, 0.0f, ActivityFinder.dp(8, composerImpl2), 0.0f, acceptBottomPadding, 5);
                    String str3 = u1_2.p0(R.string.accept, composerImpl2);
                    long acceptColor = g1.r_2.b;
                    // Unlike the reject callback, ViewModelActions is built on every pass without
                    // caching. It captures the sheet state and the view model.
                    CoroutineUtils.colorButton(acceptModifier, acceptColors, str3, new ViewModelActions(stateHolder2, entryViewModel), false, acceptColor, composerImpl2, 196608, 16);
                }
                composerImpl2.t(false);
                composerImpl2.Z(-1853882785);
                // This is the same flag as the two checks above, not negated here, so for one
                // value of it either both buttons or e5_2.a appear, never both.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    e5_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl2, null);
                }
                i0.C(composerImpl2, false, false, true, false);
                i0.C(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    o0.r_2 composerImpl3 = (o0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                l3_2 sheetState = this.$sheetState;
                // Passes every captured value into a new classId 0 instance, wrapped by eg.b0_2.c1
                // with key 1750345780, and hands it to appTheme.
                CoroutineUtils.appTheme(eg.b0_2.c1(composer, 1750345780, new CommentInputContent(sheetState, this.$viewModel, this.$$changed, this.$modifier, this.$isDisabled, this.$onReject, 0)), composer, 6);
                return;
            default:
                if ((i & 0xb) == 2) {
                    o0.r_2 composerImpl4 = (o0.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                e0.f_2 shape = e0.g_2.b(16);
                m3_2 compositionLocal = k0.f1_2.a;
                o0.r_2 composerImpl5 = (o0.r_2) composer;
                // Surface and border colors are fields p and q of the d1_2 read from k0.f1_2.a, so
                // they follow whatever value that composition local holds.
                long surfaceColor = ((d1_2) composerImpl5.m(compositionLocal)).p;
                long borderColor = ((d1_2) composerImpl5.m(compositionLocal)).q;
                l3_2 surfaceSheetState = this.$sheetState;
                // Draws k7_2.a with the shape from e0.g_2.b(16), surfaceColor and a border of
                // width 2 in borderColor. Its content is a new classId 1 instance, so a classId 2
                // object renders container, then theme, then layout.
                k7_2.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(2, borderColor), eg.b0_2.c1(composer, 1918623223, new CommentInputContent(surfaceSheetState, this.$viewModel, this.$$changed, this.$modifier, this.$isDisabled, this.$onReject, 1)), composer, 12582912, 57);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.$r8$classId) {
            case 0:
                // Every branch does the same casts and call. obj must be an o0.n_2 and obj2 a
                // Number, or a ClassCastException is thrown. The return value is always kf.y_2.a.
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
