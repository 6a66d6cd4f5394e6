/*
 * Renders one of three layouts chosen by kind: n forwards the composer and the changed int to
 * render, which switches on kind. Kind 0 builds a container holding a title, the header callable,
 * and a row of confirm and dismiss buttons, plus e5_2.a while a loading value is true. Kind 1
 * wraps a new kind 0 instance, built from its own fields, inside k7_2.a. Kind 2 builds a stage
 * details screen from a StageDetailsViewState: kj.f_2.m0 with its title, a result list, two
 * animated sections and dialogs driven by its flags. The Object fields hold different types per
 * kind, so each must be filled by the matching constructor.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f0.h1_2;

import java.io.Serializable;

import k0.d1_2;
import k0.e5_2;
import k0.k7_2;

import o0.g1_2;
import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import app.ui.f1_2;

import app.dispatch2.l1_2;

public final class PromptContent extends xf.m_2 implements wf.n_2 {
    /**
     * 0 and 1 come only from the ten-argument constructor; any value other than 0 or 1 takes the
     * default branch of render, which the nine-argument constructor selects with 2.
     */
    public final int kind;
    /**
     * A wf.n_2 header for kinds 0 and 1, the g1_2 stage state read as l3_2 for kind 2.
     */
    public final Object lambdaHost;
    public final wf.a_2 onSubmit;
    /**
     * Read as bit flags, not as a count: kind 0 shifts and masks it for the header and both
     * buttons and hands it whole to a0.s_2, and kind 2 hands it whole to ContentLambda and
     * ButtonContentLambda.
     */
    public final int maxLines;
    /**
     * The title a1.r_2 for kinds 0 and 1, the StageDetailsViewModel for kind 2.
     */
    public final Object layoutParams;
    /**
     * The title String for kinds 0 and 1, the Android Context for kind 2.
     */
    public final Object context;
    /**
     * The confirm text for kinds 0 and 1, a String array for kind 2; both are Serializable, so
     * this one field can hold either.
     */
    public final Serializable strings;
    /**
     * The dismiss text for kinds 0 and 1, a wf.k_2 result callback for kind 2.
     */
    public final Object callback;
    public final wf.a_2 onDismiss;
    /**
     * The g1_2 loading value for kinds 0 and 1, a d.m_2 for kind 2 that reaches only
     * PermissionDialogLambda.
     */
    public final Object state;

    /**
     * Builds the kind 2 screen; kind is fixed here rather than passed in.
     */
    public PromptContent(g1_2 uiState, wf.a_2 onSubmit, int maxLines, app.stage.StageDetailsViewModel viewModel, Context context, String[] stringArray, wf.k_2 onResult, wf.a_2 onDismiss, d.m_2 state) {
        super(2);
        this.kind = 2;
        this.lambdaHost = uiState;
        this.onSubmit = onSubmit;
        this.maxLines = maxLines;
        this.layoutParams = viewModel;
        this.context = context;
        this.strings = stringArray;
        this.callback = onResult;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * Casts the shared Object fields back to the types the chosen kind expects, so a kind paired
     * with fields stored for another kind fails at the cast.
     */
    public final void render(o0.n_2 composer, int changed) {
        o0.l_2 empty = o0.m_2.r;
        Integer zero = 0;
        a1.g_2 start = a1.b_2.E;
        wf.a_2 onDismiss = this.onDismiss;
        int maxLines = this.maxLines;
        a1.o_2 modifier = a1.o_2.b;
        int kind = this.kind;
        wf.a_2 onSubmit = this.onSubmit;
        Object state = this.state;
        Object callback = this.callback;
        Serializable strings = this.strings;
        Object context = this.context;
        Object layoutParams = this.layoutParams;
        Object lambdaHost = this.lambdaHost;
        switch (kind) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, and U() with an early return needs the result 2
                    // and a true G(): changed 2 or 6 qualifies, 3 or 10 does not. Kinds 1 and 2
                    // repeat this check.
                    if ((changed & 0xb) == 2) {
                        o0.r_2 current = (o0.r_2) composer;
                        if (current.G()) {
                            current.U();
                            return;
                        }
                    }
                    a1.r_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 20);
                    wf.n_2 header = (wf.n_2) lambdaHost;
                    a1.r_2 titleModifier = (a1.r_2) layoutParams;
                    String title = (String) context;
                    String confirmText = (String) strings;
                    // loading is read again at each use, so both buttons and e5_2.a each see its
                    // value at that moment; a true value hides both buttons and adds e5_2.a.
                    l3_2 loading = (g1_2) state;
                    String dismissText = (String) callback;
                    o0.r_2 impl = (o0.r_2) composer;
                    impl.Z(-483455358);
                    t1.l0_2 columnPolicy = x.x_2.a(x.l_2.c, start, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    r1_2 locals = impl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and checked again for the inner row; if impl.a is not an
                    // o0.d_2, P2() runs and throw null raises a NullPointerException if P2
                    // returns.
                    boolean hasApplier = impl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    v1.i_2 setPolicy = v1.k_2.f;
                    h1_2.C0(impl, columnPolicy, setPolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    h1_2.C0(impl, locals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    if (impl.O || !kf.k_2.c(impl.P(), keyHash)) {
                        i9.f_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    skippable.m(new k2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    qk.e_2.S0(eg.b0_2.c1(impl, 439873708, new a0.s_2(titleModifier, title, maxLines, 11)), impl, 6);
                    // Shift binds tighter than &, so bits 28 to 30 of maxLines become bits 1 to 3
                    // of the header's int: 0x70000000 >> 27 is 14, and 14 & 0xe stays 14.
                    header.n(impl, maxLines >> 27 & 0xe);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            tc.g_2.d(8, impl)), impl);
                    x.g_2 arrangement = x.l_2.h;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    impl.Z(693286680);
                    t1.l0_2 rowPolicy = l1_2.a(arrangement, a1.b_2.A, impl);
                    impl.Z(-1323940314);
                    int rowKeyHash = impl.P;
                    r1_2 rowLocals = impl.p();
                    w0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!hasApplier) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    h1_2.C0(impl, rowPolicy, setPolicy);
                    h1_2.C0(impl, rowLocals, setLocals);
                    if (impl.O || !kf.k_2.c(impl.P(), rowKeyHash)) {
                        i9.f_2.q(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    i9.f_2.w(impl, rowSkippable, impl, zero, 2058660585);
                    impl.Z(-809226558);
                    // An empty confirmText suppresses the button whatever loading holds; a null
                    // confirmText would throw on length(), so kind 0 needs non-null strings.
                    if (confirmText.length() > 0 && !(Boolean) loading.getValue()) {
                        a1.r_2 sized = androidx.compose.foundation.layout.d_2.o(modifier, tc.g_2.d(96, impl));
                        float bottom = tc.g_2.d(8, impl);
                        a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(sized, 0.0F, tc.g_2.d(8, impl), 0.0F, bottom, 5);
                        impl.Z(1157296644);
                        // The f1_2 wrapper is replaced only when g reports a different onSubmit or
                        // P() yields the o0.m_2.r marker; otherwise the instance stored through l0
                        // is reused, so repeated passes hand ColoredButton the same click object.
                        boolean submitChanged = impl.g(onSubmit);
                        Object onClick = impl.P();
                        if (submitChanged || onClick == empty) {
                            onClick = new f1_2(onSubmit, 15);
                            impl.l0(onClick);
                        }
                        impl.t(false);
                        // Bits 7 to 9 of maxLines pass through unchanged: 0x180 stays 0x180.
                        ui.CoroutineUtils.ColoredButton(buttonModifier, null, confirmText, (wf.a_2) onClick, false, 0L, impl, maxLines & 0x380, 50);
                    }
                    impl.t(false);
                    impl.Z(-809226114);
                    // Same rule as the confirm button, applied to dismissText and onDismiss, with
                    // f1_2 tag 16 instead of 15.
                    if (dismissText.length() > 0 && !(Boolean) loading.getValue()) {
                        a1.r_2 sized = androidx.compose.foundation.layout.d_2.o(modifier, tc.g_2.d(96, impl));
                        float bottom = tc.g_2.d(8, impl);
                        a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(sized, 0.0F, tc.g_2.d(8, impl), 0.0F, bottom, 5);
                        impl.Z(1157296644);
                        boolean dismissChanged = impl.g(onDismiss);
                        Object onClick = impl.P();
                        if (dismissChanged || onClick == empty) {
                            onClick = new f1_2(onDismiss, 16);
                            impl.l0(onClick);
                        }
                        impl.t(false);
                        // Bits 10 to 12 of maxLines move down into bits 7 to 9: 0x1C00 >> 3 is
                        // 0x380.
                        ui.CoroutineUtils.ColoredButton(buttonModifier, null, dismissText, (wf.a_2) onClick, false, 0L, impl, maxLines >> 3 & 0x380, 50);
                    }
                    impl.t(false);
                    impl.Z(-1057981415);
                    // Reads loading a third time; when it is true, e5_2.a is added after the row's
                    // button checks.
                    if ((Boolean) loading.getValue()) {
                        e5_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                    }
                    r.i0.C(impl, false, false, true, false);
                    r.i0.C(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    o0.r_2 current = (o0.r_2) composer;
                    if (current.G()) {
                        current.U();
                        return;
                    }
                }
                // Rearranges this instance's fields into the ten-argument constructor with kind 0,
                // so the content given to k7_2.a through eg.b0_2.c1 runs the kind 0 branch on the
                // same title, strings, loading value and callbacks.
                k7_2.a(null, e0.g_2.b(16), sc.a_2.n0, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(2, g1.r_2.b),
                        eg.b0_2.c1(composer, -1793148103,
                        new PromptContent((wf.n_2) lambdaHost, this.maxLines, (a1.r_2) layoutParams, (String) context,
                        (String) strings, (g1_2) state, this.onSubmit, (String) callback, this.onDismiss, 0)),
                        composer, 14156160, 57);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 current = (o0.r_2) composer;
                        if (current.G()) {
                            current.U();
                            return;
                        }
                    }
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
                    // fillSize serves twice: as the base of this container's modifier and as the
                    // first argument of qk.e_2.z0 for the list.
                    a1.r_2 padded = androidx.compose.foundation.layout.a_2.p(fillSize, tc.g_2.d(4, composer));
                    m3_2 localColors = k0.f1_2.a;
                    o0.r_2 impl = (o0.r_2) composer;
                    // The background takes field n of the d1_2 read from the composer with
                    // k0.f1_2.a, together with g1.k0_2.a.
                    a1.r_2 background = androidx.compose.foundation.a_2.e(padded, ((d1_2) impl.m(localColors)).n, g1.k0_2.a);
                    l3_2 uiState = (l3_2) lambdaHost;
                    int changedFlags = this.maxLines;
                    app.stage.StageDetailsViewModel viewModel = (app.stage.StageDetailsViewModel) layoutParams;
                    Context androidContext = (Context) context;
                    String[] stringArray = (String[]) strings;
                    wf.k_2 onResult = (wf.k_2) callback;
                    impl.Z(-483455358);
                    t1.l0_2 columnPolicy = x.x_2.a(x.l_2.c, start, impl);
                    impl.Z(-1323940314);
                    int keyHash = impl.P;
                    r1_2 locals = impl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 skippable = androidx.compose.ui.layout.a_2.i(background);
                    if (!(impl.a instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    h1_2.C0(impl, columnPolicy, v1.k_2.f);
                    h1_2.C0(impl, locals, v1.k_2.e);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    if (impl.O || !kf.k_2.c(impl.P(), keyHash)) {
                        i9.f_2.q(keyHash, impl, keyHash, setKeyHash);
                    }
                    i9.f_2.w(impl, skippable, impl, zero, 2058660585);
                    x.z_2 column = x.z_2.a;
                    // Every use of uiState calls getValue() again instead of keeping one
                    // StageDetailsViewState, so each check below tests the value current at its
                    // own read.
                    String value = (String) ((app.stage.StageDetailsViewState) uiState.getValue()).title.getValue();
                    impl.Z(1157296644);
                    boolean submitChanged = impl.g(onSubmit);
                    Object onBack = impl.P();
                    // onSubmit is cached as in kind 0, here with tag 25, and goes to kj.f_2.m0
                    // next to the title.
                    if (submitChanged || onBack == empty) {
                        onBack = new f1_2(onSubmit, 25);
                        impl.l0(onBack);
                    }
                    impl.t(false);
                    kj.f_2.m0(modifier, value, (wf.a_2) onBack, impl, 6);
                    impl.Z(-1615892451);
                    // The list is shown while the current result is not the NullText state; the two
                    // animated sections below take over once it is.
                    if (!(((app.stage.StageDetailsViewState) uiState.getValue()).standUpDetailsResult instanceof app.playback.NullText)) {
                        // Also receives ServiceHolder.paddedButton and a c2.a_2 built with tag 21
                        // around viewModel.
                        qk.e_2.z0(fillSize, ((app.stage.StageDetailsViewState) uiState.getValue()).standUpDetailsResult, app.stage.ServiceHolder.paddedButton, false, null, null, null, false, null, 0,
                                null, null, new c2.a_2(21, viewModel), impl, 454, 0, 4088);
                    }
                    impl.t(false);
                    app.standup.model.StandUpDetailsWinnerModel lastDetails;
                    String detailsText;
                    boolean showDetails;
                    // Details are shown only when the last entry carries non-empty text
                    if (((app.stage.StageDetailsViewState) uiState.getValue()).standUpDetailsResult instanceof app.playback.NullText && (lastDetails = ((app.standup.model.StandUpDetailsDataModel) ((app.stage.StageDetailsViewState) uiState.getValue()).getStandUpDetails.data
                            .get(kf.o_2.N(((app.stage.StageDetailsViewState) uiState.getValue()).getStandUpDetails.data))).winner) != null && (detailsText = lastDetails.userId) != null
                            && detailsText.length() > 0) {
                        showDetails = true;
                    } else {
                        showDetails = false;
                    }
                    // This section follows showDetails, while the next follows the NullText test
                    // alone, so both can be visible at once; each takes its own pair of cb.f_2
                    // values through a_2.j and a_2.k.
                    xf.k_2.b(column, showDetails, null, androidx.compose.animation.a_2.j(cb.f_2.t),
                            androidx.compose.animation.a_2.k(cb.f_2.u, 1), null,
                            eg.b0_2.c1(impl, 184535459, new app.stage.VisibilityContent(uiState, 0)), impl, 1600518, 18);
                    // ContentLambda receives kind 2 and the flags kept in maxLines, along with the
                    // state, view model, Context, string array and onResult.
                    xf.k_2.b(column, ((app.stage.StageDetailsViewState) uiState.getValue()).standUpDetailsResult instanceof app.playback.NullText, null,
                            androidx.compose.animation.a_2.j(cb.f_2.v), androidx.compose.animation.a_2.k(cb.f_2.w, 1),
                            null, eg.b0_2.c1(impl, -134935092, new ContentLambda(changedFlags, 2, uiState, viewModel, androidContext, stringArray, onResult)), impl, 1600518,
                            18);
                    r.i0.C(impl, false, true, false, false);
                    // The plan dialog's Boolean comes from showContentPlanNeededDialog; its
                    // content is a ButtonContentLambda over onDismiss, uiState and maxLines with
                    // tag 2.
                    xf.k_2.d((Boolean) ((app.stage.StageDetailsViewState) uiState.getValue()).showContentPlanNeededDialog.getValue(), null,
                            androidx.compose.animation.a_2.d(null, 0.0F, 3), androidx.compose.animation.a_2.e(null, 3),
                            null, eg.b0_2.c1(impl, 99329881, new app.ui.compose2.ButtonContentLambda(onDismiss, uiState, maxLines, 2)), impl, 200064, 18);
                    impl.Z(2096323163);
                    // Progress is drawn only while the upload's result is UndefinedText, using the float
                    // from the upload's progress.
                    if (((app.stage.StageDetailsViewState) uiState.getValue()).uploadVideoStandUpResult instanceof app.playback.UndefinedText) {
                        qk.CommonUiKt.LoadingCard(modifier,
                                ((Number) ((app.response.UploadResult) ((app.stage.StageDetailsViewState) uiState.getValue()).uploadResult.getValue()).progress.getValue()).floatValue(),
                                impl, 6);
                    }
                    impl.t(false);
                    // state is used only here, cast to d.m_2 for PermissionDialogLambda together
                    // with the string array, and the call takes its Boolean from
                    // showPermissionDialog.
                    xf.k_2.d((Boolean) ((app.stage.StageDetailsViewState) uiState.getValue()).showPermissionDialog.getValue(), null, null, null, null,
                            eg.b0_2.c1(impl, -1939816958, new app.stage.PermissionDialogLambda(uiState, (d.m_2) state, stringArray, 0)), impl, 196608, 30);
                    return;
                }
        }
    }

    /**
     * All three arms make the same render call, so kind matters only inside render.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.kind) {
            case 0:
                render((o0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((o0.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((o0.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The only way to get kind 0 or 1; kind 1's render calls it itself with kind 0. The three
     * String arguments must be non-null for kind 0, which calls length() on the confirm and
     * dismiss texts and casts the title.
     */
    public PromptContent(wf.n_2 header, int maxLines, a1.r_2 layoutParams, String context, String strings, g1_2 state, wf.a_2 onSubmit, String callback, wf.a_2 onDismiss, int kind) {
        super(2);
        this.kind = kind;
        this.lambdaHost = header;
        this.maxLines = maxLines;
        this.layoutParams = layoutParams;
        this.context = context;
        this.strings = strings;
        this.state = state;
        this.onSubmit = onSubmit;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }
}
