/*
 * Draws one screen body per instance, choosing among twelve branches (kinds 0 to 10 and a default)
 * by the kind fixed at construction. The five Object slots and flags carry each screen's state
 * holders, callbacks and view models. Each branch casts the slots to its own types, so the order a
 * caller fills them in must match what that kind reads. Calls enter through n(), which for every
 * kind unboxes the changed argument and runs render. render either hands the slots to another
 * renderer, calls drawProfileHeader for kind 1 or drawSettingsContent for kind 8, or builds kinds
 * 3, 4 and 10 inline.
 */
package app.account.ui;

import a1.h_2;
import a1.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.sync.SearchViewModel;

import c2.d0_2;

import com.welvitia.polkhand.R;

import account.SettingsState;

import eg.b0_2;

import f0.h1_2;
import f0.k1_2;

import g1.j0_2;
import g1.k0_2;

import i2.a0_2;

import k0.a6_2;
import k0.c9_2;
import k0.d1_2;
import k0.h2_2;
import k0.t4_2;
import k0.v1_2;

import o0.g1_2;
import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.o3;
import o0.r1_2;
import o0.r_2;

import addpost.PostViewModel;

import app.compose.i0;
import app.compose.x0_2;

import app.ui.f1_2;
import app.ui.q2_2;
import app.ui.DispatchingAction;

import t1.l0_2;

import v1.i_2;
import v1.j_2;

import app.account.ui.b_2;

import w1.u1_2;
import w1.y0_2;

import wf.k_2;
import wf.n_2;

import app.dispatch2.l1_2;
import app.dispatch2.l_2;
import app.dispatch2.x_2;
import app.dispatch2.y_2;
import app.dispatch2.z_2;

import xf.m_2;

/**
 * Composable bodies of several screens; {@code kind} selects which one runs.
 */
public final class AccountScreens extends m_2 implements n_2 {
    /**
     * Branch selector read by both n() and render. Each value from 0 to 10 has its own case; any
     * other int, negative ones included, goes to the default branch, which calls qk.e_2.k1.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is a b_2 whose b method is called for kind 0, a modifier for 2,
     * 5 and 6, the back callback for 1 and 10, the uiState holder for 3, 4 and the default, the
     * q2_2 for 8, and a view model for 7 and 9.
     */
    public final Object first;
    /**
     * Second slot by kind: uiState for 1, the back callback for 3, 4, 6 and 8, the openSection
     * holder for 10, a g1_2 for 2, a PostViewModel for 5, a b6.r_2 for 7, and a k_2 for 9 and the
     * default.
     */
    public final Object second;
    /**
     * Third slot by kind: items for 1 and 4, the MivoLixViewModel for 3, onEvent for 8 and uiState
     * for 10. The delegating kinds cast it to their own type and pass it on.
     */
    public final Object third;
    /**
     * Fourth slot by kind: the SubCommentsViewModel for 1, onEvent for 3 and 10, the
     * StageListViewModel for 4 and uiState for 8.
     */
    public final Object fourth;
    /**
     * Fifth slot by kind: the per-item action for 1, a Context for 3, onEvent for 4, the
     * blocked-users callback for 8 and the complete-profile callback for 10.
     */
    public final Object fifth;
    /**
     * Int supplied by the caller. Delegating kinds pass o0.t_2.n of it with bit 0 set. The inline
     * bodies shift slices of it into the last int argument of inner calls; those shifts are traced
     * where they happen.
     */
    public final int flags;

    /**
     * All three constructors pass 2 to the m_2 super constructor and only assign fields, with no
     * checks. This form takes second typed as wf.a_2 and places flags between second and third.
     */
    public AccountScreens(Object first, wf.a_2 second, int flags, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Flags and kind come first and all five slots are plain Object, so values for any kind can go
     * through this form. The slot order must still follow what render's casts expect for the
     * chosen kind.
     */
    public AccountScreens(int flags, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * The declared parameter types narrow what callers can pass, but the fields are Object, so
     * render's casts set the real requirement. Kind 10, for instance, casts fifth to wf.a_2, so a
     * kf.b_2 stored there must also be a wf.a_2 or that cast throws ClassCastException.
     */
    public AccountScreens(wf.a_2 first, int flags, g1_2 second, Object third, Object fourth, kf.b_2 fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 1 body as nested layouts: an outer column holding a back bar, a header row
     * with avatar and a two-line text column, a list box, and an input row with a weighted text
     * field and a send box. Each piece of SubCommentsState is read through its own
     * uiState.getValue() call at the point it is used. flags is captured only into the v1_2 list
     * content.
     */
    private final void drawProfileHeader(o0.n_2 composer, int changed) {
        // Early exit: when changed & 0xb equals 2 and G() on the composer returns true, U() runs
        // and nothing is drawn; any other pattern draws in full. Example: changed = 2 gives 2 and
        // tests G(), changed = 6 also gives 6 & 0xb = 2, and changed = 3 gives 3 and draws.
        if ((changed & 0xb) == 2) {
            r_2 skipComposer = (r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        // o_2.b is the plain base for the avatar, text column, icon and send box. fillMaxSize
        // (d_2.b) starts the outer column; fillMaxWidth (d_2.a) starts the header row, list box
        // and input row.
        o_2 modifier = o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
        wf.a_2 onBackClick = (wf.a_2) this.first;
        int capturedFlags = flags;
        l3_2 uiState = (l3_2) second;
        e6.c_2 items = (e6.c_2) this.third;
        app.comments.SubCommentsViewModel viewModel = (app.comments.SubCommentsViewModel) this.fourth;
        k_2 onItemAction = (k_2) fifth;
        r_2 composerImpl = (r_2) composer;
        // Each layout here opens with the same pair of Z calls: -483455358 before every column in
        // this file, 693286680 before every row and 733328855 before every box, each followed by
        // -1323940314. The policy is computed between the two Z calls, before the key and locals
        // are read.
        composerImpl.Z(-483455358);
        x.f_2 columnArrangement = l_2.c;
        a1.g_2 startAlignment = a1.b_2.D;
        l0_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // The int field P is read into columnKey before any node work. The method P(), which
        // returns an Object, is a different member; it is used below to compare against this key
        // and to fetch cached callbacks.
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        v1.l_2.o.getClass();
        j_2 nodeFactory = v1.k_2.b;
        b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // Tested once and reused for all six layouts in this method, since composerImpl.a is not
        // reassigned here. When the test fails, P2() runs and, if that returns, throw null raises
        // a NullPointerException, so no node is created.
        boolean hasApplier = composerImpl.a instanceof o0.d_2;
        if (!hasApplier) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        // O decides whether o(nodeFactory) receives the node factory v1.k_2.b or o0() is called.
        // Every layout in the file repeats this choice right after c0().
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        i_2 setMeasurePolicy = v1.k_2.f;
        // The order is the same for all layouts: measure policy with v1.k_2.f, then the locals
        // from p() with v1.k_2.e, then the key step with v1.k_2.i.
        h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
        i_2 setLocalMap = v1.k_2.e;
        h1_2.C0(composerImpl, columnLocals, setLocalMap);
        i_2 setCompoundKey = v1.k_2.i;
        // i9.f_2.q runs when O is true or when kf.k_2.c(P(), columnKey) returns false. When O is
        // false and c returns true, the key step is skipped.
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKey)) {
            i9.f_2.q(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        // i0.x takes the content built from fillMaxSize, a new k2_2 around composerImpl, and
        // 2058660585. The header row and list box instead call m on their content and then
        // Z(2058660585); both forms appear in this method.
        i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1157296644);
        // The back handler is cached. A new f1_2(onBackClick, 20) is built and stored with l0 only
        // when g(onBackClick) is true or P() returned the marker o0.m_2.r; otherwise the stored
        // object is used. Kinds 3 and 4 use the same pattern with 26 and 27.
        boolean backChanged = composerImpl.g(onBackClick);
        Object backClick = composerImpl.P();
        if (backChanged || backClick == o0.m_2.r) {
            backClick = new f1_2(onBackClick, 20);
            composerImpl.l0(backClick);
        }
        composerImpl.t(false);
        // p0 receives the cached f1_2 wrapper, not onBackClick itself, with 6 as its last int.
        kj.f_2.p0(modifier, (wf.a_2) backClick, composerImpl, 6);
        h_2 rowAlignment = a1.b_2.B;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // The header row starts from full width and passes tc.g_2.d(1) to
        // androidx.compose.ui.draw.a_2.j. a_2.t then receives d(8) in its second and fourth value
        // slots, with 5 last. The input row reuses this row's arrangement l_2.a and alignment
        // a1.b_2.B.
        a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.draw.a_2.j(fillMaxWidth,
                tc.g_2.d(1, composerImpl), null, false, 30), 0.0F, tc.g_2.d(8, composerImpl), 0.0F,
                tc.g_2.d(8, composerImpl), 5);
        composerImpl.Z(693286680);
        x.e_2 rowArrangement = l_2.a;
        l0_2 rowPolicy = l1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKey = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowKey)) {
            i9.f_2.q(rowKey, composerImpl, rowKey, setCompoundKey);
        }
        rowContent.m(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The avatar request takes its Context from m(y0_2.b) on the composer. profileImage is
        // read from uiState three separate times and set through f(), field g and field c. L and K
        // are set to 1, and b() runs before a() produces the d7.i_2 request.
        d7.g_2 imageRequestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
        imageRequestBuilder.f((String) ((app.comments.SubCommentsState) uiState.getValue()).profileImage.getValue());
        imageRequestBuilder.g = (String) ((app.comments.SubCommentsState) uiState.getValue()).profileImage.getValue();
        imageRequestBuilder.L = 1;
        imageRequestBuilder.K = 1;
        imageRequestBuilder.c = ((app.comments.SubCommentsState) uiState.getValue()).profileImage.getValue();
        imageRequestBuilder.b();
        d7.i_2 imageRequest = imageRequestBuilder.a();
        // The same R.drawable.placeholder_profile is loaded twice. t6.r_2.c receives the two
        // copies in the order errorPlaceholder, then placeholder, after the modifier.
        j1.c_2 placeholder = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        j1.c_2 errorPlaceholder = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        String contentDescription = u1_2.p0(R.string.profile, composerImpl);
        float avatarEndPadding = tc.g_2.d(8, composerImpl);
        a1.r_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(8, composerImpl), 0.0F,
                avatarEndPadding, 0.0F, 10);
        long borderColor = sc.a_2.o0;
        e0.f_2 circleShape = e0.g_2.a;
        // The avatar modifier passes d(8) and avatarEndPadding to a_2.t with 10 last. It then
        // applies g(..., 1, sc.a_2.o0, circleShape) and a VerticalAlignElement. i0.i wraps the
        // result with 32 and the same circleShape, so one shape object serves both calls.
        t6.r_2.c(imageRequest, contentDescription,
                i0.i(32, composerImpl, androidx.compose.foundation.a_2.g(avatarModifier, 1, borderColor, circleShape)
                        .l(new VerticalAlignElement()), circleShape), errorPlaceholder,
                placeholder, composerImpl);
        x.g_2 textArrangement = l_2.e;
        composerImpl.Z(-483455358);
        // The text column reuses startAlignment but uses arrangement l_2.e instead of the outer
        // column's l_2.c.
        l0_2 textPolicy = x_2.a(textArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int textKey = composerImpl.P;
        r1_2 textLocals = composerImpl.p();
        b_2 textContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, textPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, textLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), textKey)) {
            i9.f_2.q(textKey, composerImpl, textKey, setCompoundKey);
        }
        i0.x(0, textContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // viewName and then commentTitle fill the text column, both with style k from qk.e_2.C4.
        // Only the commentTitle call also passes the color g1.r_2.d.
        c9_2.b((String) ((app.comments.SubCommentsState) uiState.getValue()).viewName.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65534);
        String secondLine = (String) ((app.comments.SubCommentsState) uiState.getValue()).commentTitle.getValue();
        d0_2 secondLineStyle = qk.e_2.C4(composerImpl).k;
        c9_2.b(secondLine, null, g1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                secondLineStyle, composerImpl, 384, 0, 65530);
        // These two i0.C calls follow the text column and then the header row, the two layouts
        // started since the outer column. The outer column gets no i0.C until the end of the
        // method.
        i0.C(composerImpl, false, true, false, false);
        i0.C(composerImpl, false, true, false, false);
        // The list box takes its modifier from y_2.a(fillMaxWidth) and its alignment a1.b_2.r,
        // which is passed to x.r_2.c with false; the send box below reuses that alignment.
        a1.r_2 listModifier = y_2.a(fillMaxWidth);
        composerImpl.Z(733328855);
        a1.i_2 boxAlignment = a1.b_2.r;
        l0_2 boxPolicy = x.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        r1_2 boxLocals = composerImpl.p();
        b_2 boxContent = androidx.compose.ui.layout.a_2.i(listModifier);
        if (!hasApplier) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, boxPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, boxLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), boxKey)) {
            i9.f_2.q(boxKey, composerImpl, boxKey, setCompoundKey);
        }
        boxContent.m(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // qk.e_2.x0 receives items together with a ta.b_2 built from items and 2. Kind 4 makes the
        // same call with a RefreshAction built from its view model in place of the ta.b_2, and the
        // same trailing 8 and 2.
        ta.b_2 itemsEffect = new ta.b_2(items, 2);
        qk.e_2.x0(items, 0, itemsEffect, composerImpl, 8, 2);
        // The list content is a v1_2 built from flags, uiState, items, viewModel and onItemAction.
        // Kind 4 builds v1_2 from items, uiState, onEvent, flags and viewModel. The two calls
        // reach different constructors by argument type, so neither argument order can be used at
        // the other call.
        xf.k_2.i(fillMaxWidth, null, null, false, null, null, null, false,
                new v1_2(capturedFlags, uiState, items, viewModel, onItemAction), composerImpl, 6, 254);
        // This i0.C follows the list box. When the input row begins, the outer column is the only
        // layout started here without a matching i0.C.
        i0.C(composerImpl, false, true, false, false);
        float inputBottomPadding = tc.g_2.d(8, composerImpl);
        float inputEndPadding = tc.g_2.d(8, composerImpl);
        // The input row starts from full width. a_2.t receives d(8), inputEndPadding and
        // inputBottomPadding with 2 last, and both named values are also d(8).
        a1.r_2 inputRowModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, tc.g_2.d(8, composerImpl), 0.0F,
                inputEndPadding, inputBottomPadding, 2);
        composerImpl.Z(693286680);
        l0_2 inputRowPolicy = l1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int inputRowKey = composerImpl.P;
        r1_2 inputRowLocals = composerImpl.p();
        b_2 inputRowContent = androidx.compose.ui.layout.a_2.i(inputRowModifier);
        if (!hasApplier) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, inputRowPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, inputRowLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), inputRowKey)) {
            i9.f_2.q(inputRowKey, composerImpl, inputRowKey, setCompoundKey);
        }
        i0.x(0, inputRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // The weight check rejects any weight not greater than zero with an
        // IllegalArgumentException that names the value. 1.0 passes, and LayoutWeightElement then
        // gets qk.e_2.V1(1.0, Float.MAX_VALUE) and true, so the text field takes the row's
        // remaining width.
        if (!(1.0F > 0.0)) {
            String message = i9.f_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(qk.e_2.V1(1.0F, Float.MAX_VALUE), true);
        float fieldEndPadding = tc.g_2.d(4, composerImpl);
        a1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.t(element, tc.g_2.d(4, composerImpl), 0.0F,
                fieldEndPadding, 0.0F, 10);
        // The field shows commentInput as read from state on this pass and hands each edit to a
        // SwitchLambda(20, viewModel). Nothing here holds the text, so the field displays whatever
        // SubCommentsState contains. Its shape is sc.b_2.a.d and its style
        // CommentComposables.composeStyle.
        a0_2 inputText = ((app.comments.SubCommentsState) uiState.getValue()).commentInput;
        e0.a_2 fieldShape = sc.b_2.a.d;
        t4_2.a(inputText, new app.dispatch.SwitchLambda(20, viewModel), fieldModifier, false, false, null, app.comments.CommentComposables.composeStyle, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl, 1572864, 12582912, 0,
                6160312);
        // The send box's modifier captures the state and viewModel. Tapping it is handled by DispatchingAction,
        // not by the icon inside.
        a1.r_2 sendModifier = qk.e_2.C1(modifier, new DispatchingAction(uiState, 20, viewModel));
        composerImpl.Z(733328855);
        l0_2 sendBoxPolicy = x.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int sendBoxKey = composerImpl.P;
        r1_2 sendBoxLocals = composerImpl.p();
        b_2 sendBoxContent = androidx.compose.ui.layout.a_2.i(sendModifier);
        if (!hasApplier) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, sendBoxPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, sendBoxLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), sendBoxKey)) {
            i9.f_2.q(sendBoxKey, composerImpl, sendBoxKey, setCompoundKey);
        }
        i0.x(0, sendBoxContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // The send icon passes d(8), d(4) and iconEndPadding to a_2.t with 8 last, then goes
        // through l(..., d(26)). Its tint is field o of the d1_2 read with m(k0.f1_2.a); the other
        // screens read fields n, q, w and J from the same source.
        float iconEndPadding = tc.g_2.d(4, composerImpl);
        a1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, composerImpl), tc.g_2.d(4, composerImpl), iconEndPadding, 0.0F, 8),
                tc.g_2.d(26, composerImpl));
        h2_2.b(u1_2.v0(R.drawable.ic_send_comment, composerImpl), "send", iconModifier,
                ((d1_2) composerImpl.m(k0.f1_2.a)).o, composerImpl, 48, 0);
        // Three i0.C calls end the method. That matches the count of layouts started and not yet
        // followed by an i0.C: the outer column, the input row and the send box.
        i0.C(composerImpl, false, true, false, false);
        i0.C(composerImpl, false, true, false, false);
        i0.C(composerImpl, false, true, false, false);
    }

    /**
     * Builds the kind 8 body. The outer column has background color n. It holds a top bar row with
     * back button, bold title, weighted gap and save button, then a strip and a kj.f_2.m call,
     * then a scrolling column of settings driven by the SettingsState read from fourth. Callbacks
     * that send events capture onEvent from third. Two holders made inside this method decide
     * whether the theme and logout dialogs appear; the SMS-code dialog instead depends on
     * updatePhoneResult.
     */
    private final void drawSettingsContent(o0.n_2 composer, int changed) {
        // Same early-exit test as in drawProfileHeader: changed & 0xb equal to 2, together with
        // G() returning true, leads to U() and a return.
        if ((changed & 0xb) == 2) {
            r_2 skipComposer = (r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        o_2 modifier = o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
        m3_2 colorSchemeLocal = k0.f1_2.a;
        r_2 composerImpl = (r_2) composer;
        // The background color is field n of the d1_2 read with m(colorSchemeLocal), applied over
        // fillMaxSize with the rectangle shape k0_2.a. Kinds 3, 4 and 10 read the same field n for
        // their backgrounds.
        long backgroundColor = ((d1_2) composerImpl.m(colorSchemeLocal)).n;
        j0_2 rectangleShape = k0_2.a;
        a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillMaxSize, backgroundColor, rectangleShape);
        // centerAlignment serves both the outer column and the scroll column. The section titles
        // below set HorizontalAlignElement(startAlignment) on their own modifiers instead.
        a1.g_2 centerAlignment = a1.b_2.E;
        q2_2 scrollState = (q2_2) this.first;
        wf.a_2 onBackClick = (wf.a_2) second;
        k_2 onEvent = (k_2) this.third;
        l3_2 uiState = (l3_2) this.fourth;
        wf.a_2 onBlockedUsersClick = (wf.a_2) fifth;
        composerImpl.Z(-483455358);
        x.f_2 columnArrangement = l_2.c;
        l0_2 columnPolicy = x_2.a(columnArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        v1.l_2.o.getClass();
        j_2 nodeFactory = v1.k_2.b;
        b_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        // applier is read once, and the instanceof test against it is repeated before each of the
        // four layouts in this method. A failed test leads to P2() and a NullPointerException.
        o0.d_2 applier = composerImpl.a;
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        i_2 setMeasurePolicy = v1.k_2.f;
        h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
        i_2 setLocalMap = v1.k_2.e;
        h1_2.C0(composerImpl, columnLocals, setLocalMap);
        i_2 setCompoundKey = v1.k_2.i;
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKey)) {
            i9.f_2.q(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // The top bar is a full-width row passed through d_2.g with d(42), using arrangement l_2.g
        // and alignment a1.b_2.B. Back button, title, weighted spacer and save button are added to
        // it in that order.
        a1.r_2 topBarModifier = androidx.compose.foundation.layout.d_2.g(fillMaxWidth, tc.g_2.d(42, composerImpl));
        x.g_2 topBarArrangement = l_2.g;
        h_2 rowAlignment = a1.b_2.B;
        composerImpl.Z(693286680);
        l0_2 topBarPolicy = l1_2.a(topBarArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int topBarKey = composerImpl.P;
        r1_2 topBarLocals = composerImpl.p();
        b_2 topBarContent = androidx.compose.ui.layout.a_2.i(topBarModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, topBarPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, topBarLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), topBarKey)) {
            i9.f_2.q(topBarKey, composerImpl, topBarKey, setCompoundKey);
        }
        i0.x(0, topBarContent, new k2_2(composerImpl), composerImpl, 2058660585);
        a1.r_2 backButtonModifier = androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(4, composerImpl), 0.0F,
                0.0F, 0.0F, 14);
        b_2 backIcon = account.ServiceHolder.BACK_ICON;
        int capturedFlags = flags;
        // The last int but one takes a slice of flags: flags >> 6 & 0xe keeps bits 7 to 9 of
        // flags, moved down to bits 1 to 3, and ORs in 0x30000. Example: flags = 0x1C0 gives 0x1C0
        // >> 6 = 7, then 7 & 0xe = 6, then 0x30006.
        b0_2.H(onBackClick, backButtonModifier, false, null, null, backIcon, composerImpl,
                capturedFlags >> 6 & 0xe | 0x30000, 28);
        String title = u1_2.p0(R.string.settings, composerImpl);
        long titleColor = ((d1_2) composerImpl.m(colorSchemeLocal)).q;
        d0_2 titleStyle = qk.e_2.C4(composerImpl).i;
        h2.d0_2 boldWeight = h2.d0_2.A;
        // The title uses color q, weight h2.d0_2.A, n2.i_2(3) and style i. The security and phone
        // section titles below reuse the same boldWeight variable.
        c9_2.b(title, null, titleColor, 0L, null, boldWeight, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 196608, 0, 64986);
        // Same positive-weight check as on the comment field. Here the weighted element is passed
        // to a_2.c on its own, so it fills the row space between the title and the save button.
        if (!(1.0F > 0.0)) {
            String message = i9.f_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(qk.e_2.V1(1.0F, Float.MAX_VALUE), true),
                composerImpl);
        // Callbacks that capture onEvent are cached the same way. Z(1157296644) comes first, then
        // g(onEvent) and P(). A new callback is made when g reports true or P() gave emptyMarker,
        // and t(false) follows.
        composerImpl.Z(1157296644);
        boolean saveChanged = composerImpl.g(onEvent);
        Object cachedSave = composerImpl.P();
        o0.l_2 emptyMarker = o0.m_2.r;
        // The a0.j0_2.u calls in this method all take onEvent and differ only by their int: 7 for
        // save, 10 for the password result, 11 for the OTP result, 12 for the SMS dialog, 8 for
        // the phone result and 9 for logout confirm.
        Object saveClick = saveChanged || cachedSave == emptyMarker ? a0.j0_2.u(7, onEvent, composerImpl) : cachedSave;
        composerImpl.t(false);
        // SAVE_BUTTON from account.ServiceHolder is the button's content. The cached object is
        // cast to wf.a_2, so what u returns must be of that type or the cast throws.
        b0_2.P((wf.a_2) saveClick, null, false, null, null, null, null, null, null, account.ServiceHolder.SAVE_BUTTON, composerImpl, 806879232,
                446);
        i0.C(composerImpl, false, true, false, false);
        // The strip below the top bar combines color J with 0.6F through g1.r_2.b, uses the
        // rectangle shape, and takes d(1) through d_2.e. It sits outside the scroll column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.a_2.e(fillMaxWidth,
                        g1.r_2.b(((d1_2) composerImpl.m(colorSchemeLocal)).J, 0.6F), rectangleShape),
                tc.g_2.d(1, composerImpl)), composerImpl);
        // kj.f_2.m is called with false and R.string.error_msg_enter_all_fields. Its modifier
        // passes d(8) in the second slot of a_2.t, with 13 last.
        kj.f_2.m(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, tc.g_2.d(8, composerImpl), 0.0F, 0.0F, 13),
                false, R.string.error_msg_enter_all_fields, composerImpl, 0, 0);
        // The q2_2 from first goes only into this inner column's modifier. The top bar, strip and
        // kj.f_2.m call above are outside it.
        a1.r_2 scrollModifier = androidx.compose.foundation.a_2.o(fillMaxSize, scrollState);
        composerImpl.Z(-483455358);
        l0_2 scrollPolicy = x_2.a(columnArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int scrollKey = composerImpl.P;
        r1_2 scrollLocals = composerImpl.p();
        b_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, scrollPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, scrollLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), scrollKey)) {
            i9.f_2.q(scrollKey, composerImpl, scrollKey, setCompoundKey);
        }
        i0.x(0, scrollContent, new k2_2(composerImpl), composerImpl, 2058660585);
        a1.g_2 startAlignment = a1.b_2.D;
        // Section titles carry their own HorizontalAlignElement(startAlignment) even though the
        // column was built with centerAlignment. d(16) goes into the first two slots of a_2.t,
        // with 12 last.
        a1.r_2 securityTitleModifier = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(startAlignment),
                tc.g_2.d(16, composerImpl), tc.g_2.d(16, composerImpl), 0.0F, 0.0F, 12);
        c9_2.b(u1_2.p0(R.string.security_settings, composerImpl), securityTitleModifier, 0L, 0L, null, boldWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).i, composerImpl, 196608, 0, 65500);
        // itemModifier, full width with d(16) in two slots, is shared by the three password
        // fields, the OTP switch, and the theme, blocked-users and exit rows.
        a1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, tc.g_2.d(16, composerImpl), 0.0F,
                tc.g_2.d(16, composerImpl), 0.0F, 10);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                tc.g_2.d(4, composerImpl)), composerImpl);
        // Each password entry is read twice, once for value and once for error, each through a
        // fresh getValue(); labels come from string resources. The field callbacks are x0_2
        // objects numbered 25 for old, 27 for new and 28 for confirm, and 29 serves the OTP
        // switch; all of them capture onEvent.
        a0_2 oldPasswordValue = ((SettingsState) uiState.getValue()).oldPass.value;
        errors.ErrorMessage oldPasswordError = ((SettingsState) uiState.getValue()).oldPass.error;
        String oldPasswordLabel = u1_2.p0(R.string.old_password, composerImpl);
        composerImpl.Z(1157296644);
        boolean oldPasswordChanged = composerImpl.g(onEvent);
        Object oldPasswordCallback = composerImpl.P();
        if (oldPasswordChanged || oldPasswordCallback == emptyMarker) {
            oldPasswordCallback = new x0_2(25, onEvent);
            composerImpl.l0(oldPasswordCallback);
        }
        composerImpl.t(false);
        // kj.f_2.P gets the same argument shape for all three password fields: itemModifier,
        // label, value, error and callback, with 0 and 216 as the last ints.
        kj.f_2.P(itemModifier, oldPasswordLabel, oldPasswordValue, null, false, oldPasswordError, null, null,
                (k_2) oldPasswordCallback, composerImpl, 0, 216);
        a0_2 newPasswordValue = ((SettingsState) uiState.getValue()).newPass.value;
        errors.ErrorMessage newPasswordError = ((SettingsState) uiState.getValue()).newPass.error;
        String newPasswordLabel = u1_2.p0(R.string.new_password, composerImpl);
        composerImpl.Z(1157296644);
        boolean newPasswordChanged = composerImpl.g(onEvent);
        Object newPasswordCallback = composerImpl.P();
        if (newPasswordChanged || newPasswordCallback == emptyMarker) {
            newPasswordCallback = new x0_2(27, onEvent);
            composerImpl.l0(newPasswordCallback);
        }
        composerImpl.t(false);
        kj.f_2.P(itemModifier, newPasswordLabel, newPasswordValue, null, false, newPasswordError, null, null,
                (k_2) newPasswordCallback, composerImpl, 0, 216);
        a0_2 confirmPasswordValue = ((SettingsState) uiState.getValue()).confirmPass.value;
        errors.ErrorMessage confirmPasswordError = ((SettingsState) uiState.getValue()).confirmPass.error;
        String confirmPasswordLabel = u1_2.p0(R.string.confirm_password, composerImpl);
        composerImpl.Z(1157296644);
        boolean confirmPasswordChanged = composerImpl.g(onEvent);
        Object confirmPasswordCallback = composerImpl.P();
        if (confirmPasswordChanged || confirmPasswordCallback == emptyMarker) {
            confirmPasswordCallback = new x0_2(28, onEvent);
            composerImpl.l0(confirmPasswordCallback);
        }
        composerImpl.t(false);
        kj.f_2.P(itemModifier, confirmPasswordLabel, confirmPasswordValue, null, false, confirmPasswordError, null, null,
                (k_2) confirmPasswordCallback, composerImpl, 0, 216);
        a1.r_2 passwordResultModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                tc.g_2.d(8, composerImpl), 0.0F, tc.g_2.d(8, composerImpl), 5);
        String passwordChangedMessage = u1_2.p0(R.string.password_changed_successfully, composerImpl);
        // The password result strip receives updatePasswordResult, SPACER_1 content, false, the
        // success message and 4000, with u(10, onEvent) as its dismiss callback.
        o7.l_2 passwordResult = ((SettingsState) uiState.getValue()).updatePasswordResult;
        b_2 passwordButtonContent = account.ServiceHolder.SPACER_1;
        // The duration is a boxed Long because z0 takes an object in that slot. The phone request
        // strip passes null there and the phone-verify strip passes 6000L.
        Long passwordMessageDuration = 4000L;
        composerImpl.Z(1157296644);
        boolean passwordDismissChanged = composerImpl.g(onEvent);
        Object cachedPasswordDismiss = composerImpl.P();
        Object passwordDismiss = passwordDismissChanged || cachedPasswordDismiss == emptyMarker
                ? a0.j0_2.u(10, onEvent, composerImpl) : cachedPasswordDismiss;
        composerImpl.t(false);
        qk.e_2.z0(passwordResultModifier, passwordResult, passwordButtonContent, false, passwordChangedMessage,
                passwordMessageDuration, null, false, null, 0, null, null, (wf.a_2) passwordDismiss, composerImpl, 197056,
                0, 4040);
        String otpLoginLabel = u1_2.p0(R.string.otp_login, composerImpl);
        String otpLoginDescription = u1_2.p0(R.string.otp_login_description, composerImpl);
        // isOTPEnabled is the switch value and x0_2(29, onEvent) receives changes. Both the label
        // and the description come from string resources.
        boolean otpLoginEnabled = ((SettingsState) uiState.getValue()).isOTPEnabled;
        composerImpl.Z(1157296644);
        boolean otpToggleChanged = composerImpl.g(onEvent);
        Object otpToggle = composerImpl.P();
        if (otpToggleChanged || otpToggle == emptyMarker) {
            otpToggle = new x0_2(29, onEvent);
            composerImpl.l0(otpToggle);
        }
        composerImpl.t(false);
        qk.e_2.X0(itemModifier, otpLoginLabel, otpLoginDescription, otpLoginEnabled, null, 0L, (k_2) otpToggle,
                composerImpl, 0, 48);
        a1.r_2 otpResultModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, tc.g_2.d(8, composerImpl),
                0.0F, tc.g_2.d(8, composerImpl), 5);
        String otpChangedMessage = u1_2.p0(R.string.otp_settings_changed_succesfully, composerImpl);
        o7.l_2 otpResult = ((SettingsState) uiState.getValue()).otpResult;
        b_2 otpButtonContent = account.ServiceHolder.SPACER_2;
        Long otpMessageDuration = 4000L;
        composerImpl.Z(1157296644);
        boolean otpDismissChanged = composerImpl.g(onEvent);
        Object cachedOtpDismiss = composerImpl.P();
        Object otpDismiss = otpDismissChanged || cachedOtpDismiss == emptyMarker
                ? a0.j0_2.u(11, onEvent, composerImpl) : cachedOtpDismiss;
        composerImpl.t(false);
        // The OTP result strip mirrors the password one: otpResult, SPACER_2, the OTP success
        // message, 4000, and u(11, onEvent) as dismiss.
        qk.e_2.z0(otpResultModifier, otpResult, otpButtonContent, false, otpChangedMessage, otpMessageDuration, null,
                false, null, 0, null, null, (wf.a_2) otpDismiss, composerImpl, 197056, 0, 4040);
        a1.r_2 phoneTitleModifier = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(startAlignment),
                tc.g_2.d(16, composerImpl), tc.g_2.d(16, composerImpl), 0.0F, 0.0F, 12);
        c9_2.b(u1_2.p0(R.string.change_phone_number, composerImpl), phoneTitleModifier, 0L, 0L, null, boldWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).h, composerImpl, 196608, 0, 65500);
        a1.r_2 phoneBoxModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, tc.g_2.d(8, composerImpl),
                0.0F, 0.0F, 13);
        // The phone box is aligned by a1.b_2.u. Inside it, the flag is placed separately through
        // boxScope.a with a1.b_2.w.
        a1.i_2 phoneBoxAlignment = a1.b_2.u;
        composerImpl.Z(733328855);
        l0_2 phoneBoxPolicy = x.r_2.c(phoneBoxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int phoneBoxKey = composerImpl.P;
        r1_2 phoneBoxLocals = composerImpl.p();
        b_2 phoneBoxContent = androidx.compose.ui.layout.a_2.i(phoneBoxModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, phoneBoxPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, phoneBoxLocals, setLocalMap);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), phoneBoxKey)) {
            i9.f_2.q(phoneBoxKey, composerImpl, phoneBoxKey, setCompoundKey);
        }
        i0.x(0, phoneBoxContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float flagBottomPadding = tc.g_2.d(6, composerImpl);
        // The flag modifier passes d(34) and flagBottomPadding to a_2.t with 3 last before
        // boxScope.a aligns it. The image uses t1.k_2.a and the literal description CountryFlag.
        a1.r_2 flagModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F,
                tc.g_2.d(34, composerImpl), flagBottomPadding, 3), a1.b_2.w);
        androidx.compose.foundation.a_2.c(u1_2.e0(R.drawable.ic_iran_flag, composerImpl), "CountryFlag", flagModifier,
                null, t1.k_2.a, 0.0F, null, composerImpl, 24632, 104);
        // qk.e_2.l0 receives content built by c1 from r.i_2(18, boxScope), so that content holds
        // the same box scope object used to place the flag.
        qk.e_2.l0(b0_2.c1(composerImpl, -86829654, new r.i_2(18, boxScope)), composerImpl, 6);
        // phoneTextStyle comes from d0_2.a applied to the style read with m(c9_2.a), with 0 and 1
        // as its first two arguments and 16711679 passed as given.
        d0_2 phoneTextStyle = d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, (d0_2) composerImpl.m(c9_2.a), null,
                null, null);
        float phoneTopPadding = tc.g_2.d(0, composerImpl);
        float phoneBottomPadding = tc.g_2.d(0, composerImpl);
        float phoneEndPadding = tc.g_2.d(16, composerImpl);
        a1.r_2 phoneFieldModifier = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, tc.g_2.d(16, composerImpl),
                phoneTopPadding, phoneEndPadding, phoneBottomPadding);
        k1_2 keyboardOptions = new k1_2(4, 6, 19);
        String newMobileLabel = u1_2.p0(R.string.new_mobile, composerImpl);
        errors.ErrorMessage newMobileError = ((SettingsState) uiState.getValue()).newPhoneNumber.error;
        a0_2 newMobileValue = ((SettingsState) uiState.getValue()).newPhoneNumber.value;
        b_2 phoneTrailing = account.ServiceHolder.SPACER_3;
        composerImpl.Z(1157296644);
        boolean phoneChangeChanged = composerImpl.g(onEvent);
        Object cachedPhoneChange = composerImpl.P();
        // Unlike the other onEvent callbacks, this one comes from i0.j(0, onEvent, composerImpl)
        // and is cast to k_2, the same type as the password field callbacks, not to wf.a_2.
        Object phoneChange = phoneChangeChanged || cachedPhoneChange == emptyMarker
                ? i0.j(0, onEvent, composerImpl) : cachedPhoneChange;
        composerImpl.t(false);
        // b0_2.Y gets the full-width field modifier, label, value, error, SPACER_3 as trailing
        // content, keyboardOptions k1_2(4, 6, 19) and the phone callback.
        b0_2.Y(phoneFieldModifier, newMobileLabel, newMobileValue, 0, phoneTextStyle, false, newMobileError, null, null,
                null, phoneTrailing, keyboardOptions, (k_2) phoneChange, composerImpl, 0, 54, 936);
        // These four t calls after the phone field pass false, true, false, false, the same
        // boolean sequence that i0.C receives after a layout elsewhere in this file.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The note under the phone box uses start alignment and d(16) in the first slot of a_2.t
        // with 14 last; its text comes from a string resource.
        a1.r_2 otpNoteModifier = androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(startAlignment),
                tc.g_2.d(16, composerImpl), 0.0F, 0.0F, 0.0F, 14);
        c9_2.b(u1_2.p0(R.string.msg_otp_will_be_sent_after_number_change, composerImpl), otpNoteModifier, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).l, composerImpl, 0, 0,
                65532);
        // Z(180363248) and the t(false) after the if run whether or not the branch is taken, so
        // the calls around the dialog are the same on both paths.
        composerImpl.Z(180363248);
        // b0_2.S runs only while updatePhoneResult is an app.playback.NullText. Its body is a
        // SettingsSectionContent with variant 1; the theme dialog uses the same class with variant
        // 0.
        if (((SettingsState) uiState.getValue()).updatePhoneResult instanceof app.playback.NullText) {
            String smsCodeTitle = u1_2.p0(R.string.enter_sms_code, composerImpl);
            composerImpl.Z(1157296644);
            boolean smsDismissChanged = composerImpl.g(onEvent);
            Object cachedSmsDismiss = composerImpl.P();
            Object smsDismiss = smsDismissChanged || cachedSmsDismiss == emptyMarker
                    ? a0.j0_2.u(12, onEvent, composerImpl) : cachedSmsDismiss;
            composerImpl.t(false);
            b0_2.S(null, smsCodeTitle, null, null, false, null, null, null, (wf.a_2) smsDismiss,
                    b0_2.c1(composerImpl, 929518705, new account.SettingsSectionContent(uiState, onEvent, capturedFlags, 1)), composerImpl,
                    805306368, 253);
        }
        composerImpl.t(false);
        // This strip shows updatePhoneResult with SPACER_5, no message and a null duration,
        // dismissed through u(8, onEvent). It runs whether or not the SMS dialog above ran.
        a1.r_2 phoneResultModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, tc.g_2.d(8, composerImpl),
                0.0F, tc.g_2.d(8, composerImpl), 5);
        o7.l_2 phoneRequestResult = ((SettingsState) uiState.getValue()).updatePhoneResult;
        b_2 phoneResultContent = account.ServiceHolder.SPACER_5;
        composerImpl.Z(1157296644);
        boolean phoneDismissChanged = composerImpl.g(onEvent);
        Object cachedPhoneDismiss = composerImpl.P();
        Object phoneDismiss = phoneDismissChanged || cachedPhoneDismiss == emptyMarker
                ? a0.j0_2.u(8, onEvent, composerImpl) : cachedPhoneDismiss;
        composerImpl.t(false);
        qk.e_2.z0(phoneResultModifier, phoneRequestResult, phoneResultContent, false, null, null, null, false, null, 0,
                null, null, (wf.a_2) phoneDismiss, composerImpl, 448, 0, 4088);
        a1.r_2 phoneChangedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                tc.g_2.d(8, composerImpl), 0.0F, tc.g_2.d(8, composerImpl), 5);
        String phoneChangedMessage = u1_2.p0(R.string.phone_changed_successfuly, composerImpl);
        // The verify strip passes SPACER_DEFAULT, the phone-changed message and 6000L, and null
        // where the other strips pass a dismiss callback.
        qk.e_2.z0(phoneChangedModifier, ((SettingsState) uiState.getValue()).updatePhoneVerifyResult, account.ServiceHolder.SPACER_DEFAULT, false, phoneChangedMessage, 6000L, null,
                false, null, 0, null, null, null, composerImpl, 197056, 0, 8136);
        // The theme holder is built with M3(Boolean.FALSE, o3.a) only when P() returns the marker.
        // No g check is made, so nothing captured here causes it to be rebuilt.
        composerImpl.Z(-492369756);
        Object cachedThemeDialog = composerImpl.P();
        o3 equalityPolicy = o3.a;
        if (cachedThemeDialog == emptyMarker) {
            cachedThemeDialog = b0_2.M3(Boolean.FALSE, equalityPolicy);
            composerImpl.l0(cachedThemeDialog);
        }
        composerImpl.t(false);
        g1_2 themeDialogVisible = (g1_2) cachedThemeDialog;
        String themeLabel = u1_2.p0(R.string.theme, composerImpl);
        String themeValue = ((SettingsState) uiState.getValue()).themeState.label.a0(composerImpl);
        composerImpl.Z(1157296644);
        boolean themeClickChanged = composerImpl.g(themeDialogVisible);
        Object cachedThemeClick = composerImpl.P();
        // Theme click and dismiss use a0.j0_2.j with the holder and 9 or 10. The logout row uses
        // 11, and cancel and dismiss use 12 and 13. These callbacks are keyed on their holder, not
        // on onEvent.
        Object themeClick = themeClickChanged || cachedThemeClick == emptyMarker
                ? a0.j0_2.j(themeDialogVisible, 9, composerImpl) : cachedThemeClick;
        composerImpl.t(false);
        kj.f_2.f0(itemModifier, themeLabel, themeValue, 0L, 0L, null, (wf.a_2) themeClick, composerImpl, 0, 56);
        composerImpl.Z(180365885);
        // The (Boolean) cast unboxes the holder's value, and b0_2.S runs only when that value is
        // true. The surrounding Z(180365885) and t(false) run on both paths.
        if ((Boolean) themeDialogVisible.getValue()) {
            String appThemeTitle = u1_2.p0(R.string.app_theme, composerImpl);
            composerImpl.Z(1157296644);
            boolean themeDismissChanged = composerImpl.g(themeDialogVisible);
            Object cachedThemeDismiss = composerImpl.P();
            Object themeDismiss = themeDismissChanged || cachedThemeDismiss == emptyMarker
                    ? a0.j0_2.j(themeDialogVisible, 10, composerImpl) : cachedThemeDismiss;
            composerImpl.t(false);
            b0_2.S(null, appThemeTitle, null, null, false, null, null, null, (wf.a_2) themeDismiss,
                    b0_2.c1(composerImpl, 1741816360, new account.SettingsSectionContent(uiState, onEvent, capturedFlags, 0)), composerImpl,
                    805306368, 253);
        }
        composerImpl.t(false);
        // onBlockedUsersClick from fifth is passed straight through with no caching. flags << 15 &
        // 0x380000 moves bits 4 to 6 of flags to bits 19 to 21. Example: flags = 0x70 gives
        // 0x380000, while flags = 0x0F gives 0x78000 & 0x380000 = 0.
        kj.f_2.f0(itemModifier, u1_2.p0(R.string.blocked_users, composerImpl),
                u1_2.p0(R.string.view_blocked_users, composerImpl), 0L, 0L, null, onBlockedUsersClick, composerImpl,
                capturedFlags << 15 & 0x380000, 56);
        composerImpl.Z(-492369756);
        Object cachedLogoutDialog = composerImpl.P();
        if (cachedLogoutDialog == emptyMarker) {
            cachedLogoutDialog = b0_2.M3(Boolean.FALSE, equalityPolicy);
            composerImpl.l0(cachedLogoutDialog);
        }
        composerImpl.t(false);
        // A second holder made the same way as the theme one. The exit row click, the cancel
        // callback and the dismiss callback capture it, while confirm captures onEvent.
        g1_2 logoutDialogVisible = (g1_2) cachedLogoutDialog;
        String exitLabel = u1_2.p0(R.string.exit, composerImpl);
        String logoutDescription = u1_2.p0(R.string.do_logout, composerImpl);
        long exitColor = ((d1_2) composerImpl.m(colorSchemeLocal)).w;
        composerImpl.Z(1157296644);
        boolean exitClickChanged = composerImpl.g(logoutDialogVisible);
        Object cachedExitClick = composerImpl.P();
        Object exitClick = exitClickChanged || cachedExitClick == emptyMarker
                ? a0.j0_2.j(logoutDialogVisible, 11, composerImpl) : cachedExitClick;
        composerImpl.t(false);
        // The exit row passes color w as its fifth argument, where the theme and blocked-users
        // rows pass 0L.
        kj.f_2.f0(itemModifier, exitLabel, logoutDescription, 0L, exitColor, null, (wf.a_2) exitClick, composerImpl, 0,
                40);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                tc.g_2.d(24, composerImpl)), composerImpl);
        composerImpl.Z(-869989020);
        // Here b0_2.S gets the question, the logout and cancel labels, three callbacks, and null
        // in the slot where the theme and SMS dialogs pass a c1-built body.
        if ((Boolean) logoutDialogVisible.getValue()) {
            String logoutQuestion = u1_2.p0(R.string.do_you_want_to_logout, composerImpl);
            String logoutLabel = u1_2.p0(R.string.logout, composerImpl);
            String cancelLabel = u1_2.p0(R.string.cancel, composerImpl);
            composerImpl.Z(1157296644);
            boolean confirmChanged = composerImpl.g(onEvent);
            Object cachedConfirm = composerImpl.P();
            Object confirmLogout = confirmChanged || cachedConfirm == emptyMarker
                    ? a0.j0_2.u(9, onEvent, composerImpl) : cachedConfirm;
            composerImpl.t(false);
            wf.a_2 onConfirm = (wf.a_2) confirmLogout;
            composerImpl.Z(1157296644);
            boolean cancelChanged = composerImpl.g(logoutDialogVisible);
            Object cachedCancel = composerImpl.P();
            Object cancelLogout = cancelChanged || cachedCancel == emptyMarker
                    ? a0.j0_2.j(logoutDialogVisible, 12, composerImpl) : cachedCancel;
            composerImpl.t(false);
            wf.a_2 onCancel = (wf.a_2) cancelLogout;
            composerImpl.Z(1157296644);
            boolean dismissChanged = composerImpl.g(logoutDialogVisible);
            Object cachedDismiss = composerImpl.P();
            Object dismissLogout = dismissChanged || cachedDismiss == emptyMarker
                    ? a0.j0_2.j(logoutDialogVisible, 13, composerImpl) : cachedDismiss;
            composerImpl.t(false);
            b0_2.S(null, logoutQuestion, logoutLabel, cancelLabel, false, null, onConfirm, onCancel,
                    (wf.a_2) dismissLogout, null, composerImpl, 0, 561);
        }
        // Two i0.C calls and a t(false) end the method. Before them, the outer column and the
        // scroll column are the two layouts started here without a following i0.C.
        i0.C(composerImpl, false, false, true, false);
        i0.C(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Copies the fields into locals once and switches on kind. Kinds 1 and 8 pass changed on
     * unchanged, so the early-exit test inside those methods sees the caller's bits. The
     * delegating kinds ignore changed and pass bits derived from flags instead.
     */
    public final void render(o0.n_2 composer, int changed) {
        o0.l_2 emptyMarker = o0.m_2.r;
        Integer zero = 0;
        a1.g_2 centerAlignment = a1.b_2.E;
        Object fifthArg = fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = second;
        a1.g_2 startAlignment = a1.b_2.D;
        j0_2 rectangleShape = k0_2.a;
        o_2 modifier = o_2.b;
        int kindValue = this.kind;
        int flagsValue = flags;
        Object firstArg = this.first;
        switch (kindValue) {
            // first must be a b_2; its b method gets the other four slots, the composer and
            // n(flags) | 1. Here | 1 is applied to n's result, while the other delegating kinds
            // apply it to flags before calling n.
            case 0:
                {
                    ((b_2) firstArg).b(secondArg, thirdArg, fourthArg, fifthArg, composer, o0.t_2.n(flagsValue) | 1);
                    return;
                }
            case 1:
                drawProfileHeader(composer, changed);
                return;
            // Kind 2 casts first to a modifier, the next three slots to g1_2 holders and fifth to
            // a callback, then hands them all to kj.f_2.T with n(1 | flags).
            case 2:
                kj.f_2.T((a1.r_2) firstArg, (g1_2) secondArg, (g1_2) thirdArg, (g1_2) fourthArg, (wf.a_2) fifthArg,
                        composer, o0.t_2.n(1 | flagsValue));
                return;
            // Kind 3 draws a column holding a titled back bar, a result strip while
            // standUpGroupsResult is not a NullText, and xf.k_2.b content built from uiState,
            // onEvent, the Context and flags.
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Kind 3 applies a_2.p(fillMaxSize, d(4)) before the background e(..., n,
                    // rectangleShape). Kinds 4 and 10 apply the background to fillMaxSize
                    // directly.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize,
                            tc.g_2.d(4, composer));
                    m3_2 colorSchemeLocal = k0.f1_2.a;
                    r_2 composerImpl = (r_2) composer;
                    a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier,
                            ((d1_2) composerImpl.m(colorSchemeLocal)).n, rectangleShape);
                    l3_2 uiState = (l3_2) firstArg;
                    wf.a_2 onBackClick = (wf.a_2) secondArg;
                    int capturedFlags = flags;
                    app.mivolix.MivoLixViewModel viewModel = (app.mivolix.MivoLixViewModel) thirdArg;
                    k_2 onEvent = (k_2) fourthArg;
                    // fifth must be a Context for this kind. It goes only into the ia.l_2 content,
                    // together with uiState, onEvent, flags and 2.
                    Context context = (Context) fifthArg;
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x_2.a(l_2.c, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    j_2 nodeFactory = v1.k_2.b;
                    b_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, columnLocals, v1.k_2.e);
                    i_2 setCompoundKey = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKey)) {
                        i9.f_2.q(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    // i9.f_2.w with the Integer zero takes the place of the i0.x call used in the
                    // private methods, with the same 2058660585.
                    i9.f_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // z_2.a is used only as the first argument of xf.k_2.b below.
                    z_2 columnScope = z_2.a;
                    String title = (String) ((app.mivolix.MivoLixViewState) uiState.getValue()).title.getValue();
                    composerImpl.Z(1157296644);
                    boolean backChanged = composerImpl.g(onBackClick);
                    Object backClick = composerImpl.P();
                    if (backChanged || backClick == emptyMarker) {
                        backClick = new f1_2(onBackClick, 26);
                        composerImpl.l0(backClick);
                    }
                    composerImpl.t(false);
                    // Kinds 3 and 4 draw their back bar with kj.f_2.m0, using the title from state
                    // and the cached wrapper; kind 1 uses p0, which takes no title.
                    kj.f_2.m0(modifier, title, (wf.a_2) backClick, composerImpl, 6);
                    composerImpl.Z(238053049);
                    // z0 runs only when standUpGroupsResult is not a NullText, with
                    // MivoLixPreviewHolder.previewStyle and a c2.a_2(22, viewModel) as its last
                    // callback.
                    if (!(((app.mivolix.MivoLixViewState) uiState.getValue()).standUpGroupsResult instanceof app.playback.NullText)) {
                        qk.e_2.z0(fillMaxSize, ((app.mivolix.MivoLixViewState) uiState.getValue()).standUpGroupsResult, app.mivolix.MivoLixPreviewHolder.previewStyle, false, null, null, null,
                                false, null, 0, null, null, new c2.a_2(22, viewModel), composerImpl, 454, 0, 4088);
                    }
                    composerImpl.t(false);
                    // The boolean given to b is the opposite of the test above: true exactly when
                    // standUpGroupsResult is a NullText. Each getValue() call reads the state
                    // again.
                    xf.k_2.b(columnScope, ((app.mivolix.MivoLixViewState) uiState.getValue()).standUpGroupsResult instanceof app.playback.NullText, null,
                            androidx.compose.animation.a_2.j(db.d_2.t), androidx.compose.animation.a_2.k(db.d_2.u, 1),
                            null, b0_2.c1(composerImpl, 1395359719,
                                    new ia.l_2(uiState, onEvent, context, capturedFlags, 2)),
                            composerImpl, 1600518, 18);
                    i0.C(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 4 draws a column with a titled back bar, an x0 call wired to a RefreshAction,
            // and a list column whose content is a v1_2.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    m3_2 colorSchemeLocal = k0.f1_2.a;
                    r_2 composerImpl = (r_2) composer;
                    a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillMaxSize,
                            ((d1_2) composerImpl.m(colorSchemeLocal)).n, rectangleShape);
                    l3_2 uiState = (l3_2) firstArg;
                    wf.a_2 onBackClick = (wf.a_2) secondArg;
                    int capturedFlags = flags;
                    e6.c_2 items = (e6.c_2) thirdArg;
                    app.stagelist.StageListViewModel viewModel = (app.stagelist.StageListViewModel) fourthArg;
                    k_2 onEvent = (k_2) fifthArg;
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x_2.a(l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    j_2 nodeFactory = v1.k_2.b;
                    b_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    // hasApplier is tested once and reused for the outer column and the list
                    // column, the two layouts in this branch.
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i_2 setMeasurePolicy = v1.k_2.f;
                    h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    i_2 setLocalMap = v1.k_2.e;
                    h1_2.C0(composerImpl, columnLocals, setLocalMap);
                    i_2 setCompoundKey = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKey)) {
                        i9.f_2.q(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    i9.f_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = (String) ((app.stagelist.StageListViewState) uiState.getValue()).title.getValue();
                    composerImpl.Z(1157296644);
                    boolean backChanged = composerImpl.g(onBackClick);
                    Object backClick = composerImpl.P();
                    if (backChanged || backClick == emptyMarker) {
                        backClick = new f1_2(onBackClick, 27);
                        composerImpl.l0(backClick);
                    }
                    composerImpl.t(false);
                    kj.f_2.m0(modifier, title, (wf.a_2) backClick, composerImpl, 6);
                    // The same x0 call as kind 1, with a RefreshAction(viewModel, 0) in place of
                    // kind 1's ta.b_2.
                    qk.e_2.x0(items, 0, new app.stagelist.RefreshAction(viewModel, 0), composerImpl, 8, 2);
                    // The list column takes y_2.a(modifier) with arrangement l_2.e and
                    // centerAlignment, while this branch's outer column uses startAlignment.
                    a1.r_2 listModifier = y_2.a(modifier);
                    x.g_2 listArrangement = l_2.e;
                    composerImpl.Z(-483455358);
                    l0_2 listPolicy = x_2.a(listArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int listKey = composerImpl.P;
                    r1_2 listLocals = composerImpl.p();
                    b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
                    if (!hasApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, listPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, listLocals, setLocalMap);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), listKey)) {
                        i9.f_2.q(listKey, composerImpl, listKey, setCompoundKey);
                    }
                    // Here m receives the Integer zero, and Z(2058660585) follows as its own call.
                    listContent.m(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    xf.k_2.i(fillMaxSize, null, null, false, null, null, null, false,
                            new v1_2(items, uiState, onEvent, capturedFlags, viewModel), composerImpl, 6, 254);
                    // These two i0.C calls follow the list column and then the outer column, the
                    // two layouts this branch started.
                    i0.C(composerImpl, false, true, false, false);
                    i0.C(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 5 casts to a modifier, PostViewModel, l3_2, String and g1_2 in that order and
            // delegates to kj.f_2.f.
            case 5:
                kj.f_2.f((a1.r_2) firstArg, (PostViewModel) secondArg, (l3_2) thirdArg, (String) fourthArg, (g1_2) fifthArg,
                        composer, o0.t_2.n(1 | flagsValue));
                return;
            // Kinds 5 and 6 both take a PostViewModel but in different slots: second for kind 5
            // and fourth for kind 6. Kind 6 also expects e6.c_2 items in fifth.
            case 6:
                m7.a_2.R((a1.r_2) firstArg, (wf.a_2) secondArg, (l3_2) thirdArg, (PostViewModel) fourthArg, (e6.c_2) fifthArg,
                        composer, o0.t_2.n(1 | flagsValue));
                return;
            // Kind 7 expects a SearchViewModel first and a b6.r_2 second, then two k_2 callbacks
            // and a wf.a_2.
            case 7:
                kj.f_2.b0((SearchViewModel) firstArg, (b6.r_2) secondArg, (k_2) thirdArg, (k_2) fourthArg, (wf.a_2) fifthArg,
                        composer, o0.t_2.n(1 | flagsValue));
                return;
            case 8:
                drawSettingsContent(composer, changed);
                return;
            // Kind 9 expects a ListPostsViewModel first, then three k_2 callbacks and a wf.a_2,
            // and delegates to qk.e_2.q0.
            case 9:
                qk.e_2.q0((app.post.ListPostsViewModel) firstArg, (k_2) secondArg, (k_2) thirdArg, (k_2) fourthArg, (wf.a_2) fifthArg,
                        composer, o0.t_2.n(1 | flagsValue));
                return;
            // Kind 10 draws a titled bar and a scrolling column of banner and description texts.
            // Next come either two package buttons or a complete-profile prompt, depending on the
            // injected da.x_2. Last come bottom sheets chosen by the PurchaseStage held in
            // openSection.
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 skipComposer = (r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    m3_2 colorSchemeLocal = k0.f1_2.a;
                    r_2 composerImpl = (r_2) composer;
                    a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillMaxSize,
                            ((d1_2) composerImpl.m(colorSchemeLocal)).n, rectangleShape);
                    wf.a_2 onBackClick = (wf.a_2) firstArg;
                    g1_2 openSection = (g1_2) secondArg;
                    l3_2 uiState = (l3_2) thirdArg;
                    k_2 onEvent = (k_2) fourthArg;
                    wf.a_2 onCompleteProfile = (wf.a_2) fifthArg;
                    composerImpl.Z(-483455358);
                    x.f_2 columnArrangement = l_2.c;
                    l0_2 columnPolicy = x_2.a(columnArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    j_2 nodeFactory = v1.k_2.b;
                    b_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    o0.d_2 applier = composerImpl.a;
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i_2 setMeasurePolicy = v1.k_2.f;
                    h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    i_2 setLocalMap = v1.k_2.e;
                    h1_2.C0(composerImpl, columnLocals, setLocalMap);
                    i_2 setCompoundKey = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKey)) {
                        i9.f_2.q(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    i9.f_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // qk.e_2.U0 receives the account_upgrade title and onBackClick. flags << 9 &
                    // 0x70000 moves bits 7 to 9 of flags to bits 16 to 18. Example: flags = 0x380
                    // gives 0x70000, while flags = 0x7F gives 0.
                    qk.e_2.U0(u1_2.p0(R.string.account_upgrade, composerImpl), null, tc.g_2.d(4, composerImpl),
                            tc.g_2.d(8, composerImpl), null, onBackClick, composerImpl, flagsValue << 9 & 0x70000, 18);
                    // The scroll column's modifier is built from fillMaxSize with o(...,
                    // m(composerImpl)), then a_2.p with d(16).
                    a1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.o(
                            fillMaxSize, androidx.compose.foundation.a_2.m(composerImpl)), tc.g_2.d(16, composerImpl));
                    composerImpl.Z(-483455358);
                    l0_2 scrollPolicy = x_2.a(columnArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int scrollKey = composerImpl.P;
                    r1_2 scrollLocals = composerImpl.p();
                    b_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, scrollPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, scrollLocals, setLocalMap);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), scrollKey)) {
                        i9.f_2.q(scrollKey, composerImpl, scrollKey, setCompoundKey);
                    }
                    i9.f_2.w(composerImpl, scrollContent, composerImpl, zero, 2058660585);
                    // textModifier is created once, when P() gives the marker, and no g check is
                    // made. It is then reused by every description text placed in the scroll
                    // column.
                    composerImpl.Z(-492369756);
                    Object cachedAlign = composerImpl.P();
                    if (cachedAlign == emptyMarker) {
                        cachedAlign = new HorizontalAlignElement(startAlignment);
                        composerImpl.l0(cachedAlign);
                    }
                    composerImpl.t(false);
                    a1.r_2 textModifier = (a1.r_2) cachedAlign;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The banner passes fillMaxWidth and t1.k_2.c; the phone flag on the settings
                    // screen passes t1.k_2.a in the same position.
                    androidx.compose.foundation.a_2.c(u1_2.e0(R.drawable.upgrade_banner, composerImpl),
                            "upgrade account banner", fillMaxWidth, null, t1.k_2.c, 0.0F, null, composerImpl, 25016, 104);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                            tc.g_2.d(8, composerImpl)), composerImpl);
                    String description = u1_2.p0(R.string.upgrade_account_description, composerImpl);
                    d0_2 descriptionStyle = qk.e_2.C4(composerImpl).k;
                    // lineHeight o7.a_2.a and n2.i_2(4) are passed unchanged to every description
                    // text in this branch.
                    long lineHeight = o7.a_2.a;
                    // Descriptions appear in the order 1, 4, 5, 6, 7, 8, 9, 10, 11, then a row
                    // with 2, an icon and 3, then 12. Styles alternate between k and h from 1 to
                    // 11, and i0.w separators of 8, 4, 8 and 8 follow texts 1, 4, 5 and 7.
                    c9_2.b(description, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight, 0,
                            false, 0, 0, null, descriptionStyle, composerImpl, 48, 6, 63996);
                    i0.w(8, composerImpl, modifier, composerImpl);
                    String description4 = u1_2.p0(R.string.upgrade_account_description_4, composerImpl);
                    d0_2 description4Style = qk.e_2.C4(composerImpl).h;
                    c9_2.b(description4, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description4Style, composerImpl, 48, 6, 63996);
                    i0.w(4, composerImpl, modifier, composerImpl);
                    String description5 = u1_2.p0(R.string.upgrade_account_description_5, composerImpl);
                    d0_2 description5Style = qk.e_2.C4(composerImpl).k;
                    c9_2.b(description5, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description5Style, composerImpl, 48, 6, 63996);
                    i0.w(8, composerImpl, modifier, composerImpl);
                    String description6 = u1_2.p0(R.string.upgrade_account_description_6, composerImpl);
                    d0_2 description6Style = qk.e_2.C4(composerImpl).h;
                    c9_2.b(description6, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description6Style, composerImpl, 48, 6, 63996);
                    String description7 = u1_2.p0(R.string.upgrade_account_description_7, composerImpl);
                    d0_2 description7Style = qk.e_2.C4(composerImpl).k;
                    c9_2.b(description7, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description7Style, composerImpl, 48, 6, 63996);
                    i0.w(8, composerImpl, modifier, composerImpl);
                    String description8 = u1_2.p0(R.string.upgrade_account_description_8, composerImpl);
                    d0_2 description8Style = qk.e_2.C4(composerImpl).h;
                    c9_2.b(description8, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description8Style, composerImpl, 48, 6, 63996);
                    String description9 = u1_2.p0(R.string.upgrade_account_description_9, composerImpl);
                    d0_2 description9Style = qk.e_2.C4(composerImpl).k;
                    c9_2.b(description9, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description9Style, composerImpl, 48, 6, 63996);
                    String description10 = u1_2.p0(R.string.upgrade_account_description_10, composerImpl);
                    d0_2 description10Style = qk.e_2.C4(composerImpl).h;
                    c9_2.b(description10, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description10Style, composerImpl, 48, 6, 63996);
                    String description11 = u1_2.p0(R.string.upgrade_account_description_11, composerImpl);
                    d0_2 description11Style = qk.e_2.C4(composerImpl).k;
                    c9_2.b(description11, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description11Style, composerImpl, 48, 6, 63996);
                    // The row spans full width with arrangement l_2.a and alignment a1.b_2.A. Its
                    // texts pass null as modifier, so they skip textModifier.
                    x.e_2 rowArrangement = l_2.a;
                    composerImpl.Z(693286680);
                    l0_2 rowPolicy = l1_2.a(rowArrangement, a1.b_2.A, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowKey)) {
                        i9.f_2.q(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    i9.f_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String description2 = u1_2.p0(R.string.upgrade_account_description_2, composerImpl);
                    d0_2 description2Style = qk.e_2.C4(composerImpl).k;
                    c9_2.b(description2, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight, 0, false,
                            0, 0, null, description2Style, composerImpl, 0, 6, 63998);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                            tc.g_2.d(4, composerImpl)), composerImpl);
                    // The icon's content description is the four-character string null, not a Java
                    // null. The icon is sized d(12) after d(2) in the second slot of a_2.t.
                    h2_2.b(u1_2.v0(R.drawable.ic_ika, composerImpl), "null",
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                                    0.0F, tc.g_2.d(2, composerImpl), 0.0F, 0.0F, 13), tc.g_2.d(12, composerImpl)),
                            0L, composerImpl, 48, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                            tc.g_2.d(4, composerImpl)), composerImpl);
                    String description3 = u1_2.p0(R.string.upgrade_account_description_3, composerImpl);
                    d0_2 description3Style = qk.e_2.C4(composerImpl).k;
                    c9_2.b(description3, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight, 0, false,
                            0, 0, null, description3Style, composerImpl, 0, 6, 63998);
                    // This i0.C follows the row, so description12 goes back to the scroll column.
                    i0.C(composerImpl, false, true, false, false);
                    String description12 = u1_2.p0(R.string.upgrade_account_description_12, composerImpl);
                    d0_2 description12Style = qk.e_2.C4(composerImpl).k;
                    c9_2.b(description12, textModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(4), lineHeight,
                            0, false, 0, 0, null, description12Style, composerImpl, 48, 6, 63996);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            tc.g_2.d(16, composerImpl)), composerImpl);
                    // Resolves the injected da.x_2 instance from the current scope.
                    composerImpl.Z(414512006);
                    mk.a_2 scope = yj.b_2.a(composerImpl);
                    composerImpl.Z(-505490445);
                    ak.a_2 scopeHolder = qi.d1_2.j0(composerImpl);
                    composerImpl.Z(511388516);
                    // The non-short-circuit | makes both g calls run on every pass, even when
                    // g(null) already returns true.
                    boolean scopeChanged = composerImpl.g(null) | composerImpl.g(scope);
                    Object injected = composerImpl.P();
                    if (scopeChanged || injected == emptyMarker) {
                        // scope.a receives scopeHolder.a and the class reference for da.x_2 from
                        // xf.y_2.a.b. The result is stored with l0 and cast to da.x_2 where it is
                        // used.
                        injected = scope.a(scopeHolder.a, xf.y_2.a.b(da.x_2.class), null);
                        composerImpl.l0(injected);
                    }
                    i0.B(composerImpl, false, false, false);
                    // When kf.k_2.c(a(), Boolean.TRUE) is true, the two package buttons are drawn;
                    // otherwise the complete-profile text and button are. Each branch has its own
                    // Z key, 370705839 or 370706601, and its own t(false).
                    if (kf.k_2.c(((da.x_2) injected).a(), Boolean.TRUE)) {
                        composerImpl.Z(370705839);
                        // Both package buttons pass d_2.s() through d_2.k with d(200), the same
                        // width call the complete-profile button uses.
                        a1.r_2 watchButtonModifier = androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.d_2.s(), tc.g_2.d(200, composerImpl));
                        String watchLabel = u1_2.p0(R.string.show_watch_packages, composerImpl);
                        composerImpl.Z(1157296644);
                        boolean watchChanged = composerImpl.g(openSection);
                        Object cachedWatch = composerImpl.P();
                        // The buttons cache a0.j0_2.j on openSection with 14 for watch and 15 for
                        // content. The sheets below use 16 and 17 for dismiss.
                        Object watchClick = watchChanged || cachedWatch == emptyMarker
                                ? a0.j0_2.j(openSection, 14, composerImpl) : cachedWatch;
                        composerImpl.t(false);
                        qk.e_2.K0(watchButtonModifier, watchLabel, (wf.a_2) watchClick, false, composerImpl, 0, 8);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                                tc.g_2.d(8, composerImpl)), composerImpl);
                        a1.r_2 contentButtonModifier = androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.d_2.s(), tc.g_2.d(200, composerImpl));
                        String contentLabel = u1_2.p0(R.string.show_content_packages, composerImpl);
                        composerImpl.Z(1157296644);
                        boolean contentChanged = composerImpl.g(openSection);
                        Object cachedContent = composerImpl.P();
                        Object contentClick = contentChanged || cachedContent == emptyMarker
                                ? a0.j0_2.j(openSection, 15, composerImpl) : cachedContent;
                        composerImpl.t(false);
                        qk.e_2.K0(contentButtonModifier, contentLabel, (wf.a_2) contentClick, false, composerImpl, 0,
                                8);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(370706601);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                                tc.g_2.d(16, composerImpl)), composerImpl);
                        c9_2.b(u1_2.p0(R.string.complete_profile_first, composerImpl), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                                tc.g_2.d(8, composerImpl)), composerImpl);
                        // onCompleteProfile from fifth is passed uncached. flags << 3 & 0x380
                        // moves bits 4 to 6 of flags to bits 7 to 9. Example: flags = 0x70 gives
                        // 0x380, while flags = 0x0F gives 0x78 & 0x380 = 0.
                        qk.e_2.K0(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.s(),
                                tc.g_2.d(200, composerImpl)), u1_2.p0(R.string.profile_completion, composerImpl),
                                onCompleteProfile, false, composerImpl, flagsValue << 3 & 0x380, 8);
                        composerImpl.t(false);
                    }
                    i0.C(composerImpl, false, true, false, false);
                    // selectedPackage starts as M3(null, o3.a), built only when P() gives the
                    // marker. The two plan-selection handlers and the buy handler all capture it.
                    composerImpl.Z(-492369756);
                    Object cachedSelection = composerImpl.P();
                    if (cachedSelection == emptyMarker) {
                        cachedSelection = b0_2.M3(null, o3.a);
                        composerImpl.l0(cachedSelection);
                    }
                    composerImpl.t(false);
                    g1_2 selectedPackage = (g1_2) cachedSelection;
                    // Each sheet block reads openSection.getValue() again and compares it by
                    // reference with a PurchaseStage constant. Every block has its own Z key and
                    // t(false), which run whether or not it matches.
                    composerImpl.Z(1457256635);
                    if (openSection.getValue() == app.upgrade.PurchaseStage.WATCH) {
                        // The sheet state comes from h1_2.y0(true, composerImpl, 6, 2) inside the
                        // matching block, so a block that does not match makes no y0 call.
                        a6_2 sheetState = h1_2.y0(true, composerImpl, 6, 2);
                        String sheetTitle = u1_2.p0(R.string.watch_content_packages, composerImpl);
                        o7.l_2 packagesResult = ((app.upgrade.UpgradeAccountState) uiState.getValue()).watchPlanResult;
                        purchase.plan.ContentKind packageType = purchase.plan.ContentKind.WATCH_CONTENT;
                        composerImpl.Z(511388516);
                        boolean selectChanged = composerImpl.g(selectedPackage) | composerImpl.g(openSection);
                        Object cachedSelect = composerImpl.P();
                        if (selectChanged || cachedSelect == emptyMarker) {
                            // The watch block passes 0 to PlanSelectionHandler and the create
                            // block passes 1. The cache is keyed on both selectedPackage and
                            // openSection through |.
                            cachedSelect = new app.upgrade.PlanSelectionHandler(selectedPackage, openSection, 0);
                            composerImpl.l0(cachedSelect);
                        }
                        composerImpl.t(false);
                        k_2 onSelect = (k_2) cachedSelect;
                        composerImpl.Z(1157296644);
                        boolean retryChanged = composerImpl.g(onEvent);
                        Object cachedRetry = composerImpl.P();
                        // Retry is u(23, onEvent) for watch packages and u(24, onEvent) for
                        // content packages.
                        Object retry = retryChanged || cachedRetry == emptyMarker
                                ? a0.j0_2.u(23, onEvent, composerImpl) : cachedRetry;
                        composerImpl.t(false);
                        wf.a_2 onRetry = (wf.a_2) retry;
                        composerImpl.Z(1157296644);
                        boolean dismissChanged = composerImpl.g(openSection);
                        Object cachedDismiss = composerImpl.P();
                        Object dismiss = dismissChanged || cachedDismiss == emptyMarker
                                ? a0.j0_2.j(openSection, 16, composerImpl) : cachedDismiss;
                        composerImpl.t(false);
                        // H0 receives the title, sheet state, the plan result from
                        // UpgradeAccountState, the ContentKind, and the select, retry and dismiss
                        // callbacks, with 28672 and 1 last.
                        qk.e_2.H0(null, sheetTitle, sheetState, packagesResult, packageType, onSelect, onRetry,
                                (wf.a_2) dismiss, composerImpl, 28672, 1);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1457257352);
                    // The create block reuses R.string.show_content_packages as its title and
                    // reads contentPlanResult with ContentKind.CONTENT_CREATOR.
                    if (openSection.getValue() == app.upgrade.PurchaseStage.CREATE) {
                        a6_2 sheetState = h1_2.y0(true, composerImpl, 6, 2);
                        String sheetTitle = u1_2.p0(R.string.show_content_packages, composerImpl);
                        o7.l_2 packagesResult = ((app.upgrade.UpgradeAccountState) uiState.getValue()).contentPlanResult;
                        purchase.plan.ContentKind packageType = purchase.plan.ContentKind.CONTENT_CREATOR;
                        composerImpl.Z(511388516);
                        boolean selectChanged = composerImpl.g(selectedPackage) | composerImpl.g(openSection);
                        Object cachedSelect = composerImpl.P();
                        if (selectChanged || cachedSelect == emptyMarker) {
                            cachedSelect = new app.upgrade.PlanSelectionHandler(selectedPackage, openSection, 1);
                            composerImpl.l0(cachedSelect);
                        }
                        composerImpl.t(false);
                        k_2 onSelect = (k_2) cachedSelect;
                        composerImpl.Z(1157296644);
                        boolean retryChanged = composerImpl.g(onEvent);
                        Object cachedRetry = composerImpl.P();
                        Object retry = retryChanged || cachedRetry == emptyMarker
                                ? a0.j0_2.u(24, onEvent, composerImpl) : cachedRetry;
                        composerImpl.t(false);
                        wf.a_2 onRetry = (wf.a_2) retry;
                        composerImpl.Z(1157296644);
                        boolean dismissChanged = composerImpl.g(openSection);
                        Object cachedDismiss = composerImpl.P();
                        Object dismiss = dismissChanged || cachedDismiss == emptyMarker
                                ? a0.j0_2.j(openSection, 17, composerImpl) : cachedDismiss;
                        composerImpl.t(false);
                        qk.e_2.H0(null, sheetTitle, sheetState, packagesResult, packageType, onSelect, onRetry,
                                (wf.a_2) dismiss, composerImpl, 28672, 1);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1145651769);
                    // The buy sheet reads buyPlanResult and gets its buy and dismiss callbacks
                    // from two PurchaseActionHandler objects.
                    if (openSection.getValue() == app.upgrade.PurchaseStage.BUY) {
                        a6_2 sheetState = h1_2.y0(true, composerImpl, 6, 2);
                        o7.l_2 purchaseResult = ((app.upgrade.UpgradeAccountState) uiState.getValue()).buyPlanResult;
                        composerImpl.Z(511388516);
                        boolean buyChanged = composerImpl.g(onEvent) | composerImpl.g(selectedPackage);
                        Object cachedBuy = composerImpl.P();
                        if (buyChanged || cachedBuy == emptyMarker) {
                            // PurchaseActionHandler is built here from (onEvent, selectedPackage)
                            // and for dismiss from (openSection, onEvent). The parameter types
                            // differ in order, so the two calls reach different constructors.
                            cachedBuy = new app.upgrade.PurchaseActionHandler(onEvent, selectedPackage);
                            composerImpl.l0(cachedBuy);
                        }
                        composerImpl.t(false);
                        wf.a_2 onBuy = (wf.a_2) cachedBuy;
                        composerImpl.Z(511388516);
                        boolean dismissChanged = composerImpl.g(openSection) | composerImpl.g(onEvent);
                        Object cachedDismiss = composerImpl.P();
                        if (dismissChanged || cachedDismiss == emptyMarker) {
                            cachedDismiss = new app.upgrade.PurchaseActionHandler(openSection, onEvent);
                            composerImpl.l0(cachedDismiss);
                        }
                        composerImpl.t(false);
                        // qk.e_2.S gets the sheet state, buyPlanResult, the buy handler and the
                        // dismiss handler, with null first and 512 and 1 last.
                        qk.e_2.S(null, sheetState, purchaseResult, onBuy, (wf.a_2) cachedDismiss, composerImpl, 512, 1);
                    }
                    // This i0.C follows the scroll column, and the t(false) after it ends the
                    // branch, whose outer column has no i0.C of its own.
                    i0.C(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Any kind outside 0 to 10 lands here. The slots are cast to l3_2, k_2, wf.a_2, wf.a_2
            // and k_2, so a slot of another type fails with ClassCastException at that cast.
            default:
                qk.e_2.k1((l3_2) firstArg, (k_2) secondArg, (wf.a_2) thirdArg, (wf.a_2) fourthArg, (k_2) fifthArg,
                        composer, o0.t_2.n(flagsValue | 1));
                return;
        }
    }

    /**
     * All twelve cases make the same render call, with changed unboxed through Number.intValue(),
     * and return kf.y_2.a. A changed value that is not a Number throws ClassCastException before
     * render runs.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        kf.y_2 unit = kf.y_2.a;
        switch (kind) {
            case 0:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
