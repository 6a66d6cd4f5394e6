/*
 * Packs several Compose screens behind one two-argument function object. A constructor fixes
 * caseIndex, stores up to six values in untyped slots plus a changed mask, and n(composer,
 * changed) passes the composer and the changed value, turned into an int, to renderContent.
 * renderContent switches on caseIndex. It either forwards the slots, cast back to their real
 * types, to another composable function, or draws the screen here through renderPanel,
 * renderComposer, renderActions, the case 5 block or the default block. The inline code opens each
 * layout node before its children, closes it after them, and caches several callback wrappers in
 * the composer. All fields are final, so one instance always redraws the same branch.
 */
package r;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welvitia.polkhand.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.coroutines.c9_2;
import app.ui.coroutines.h2_2;
import app.ui.coroutines.o5_2;
import app.ui.coroutines.t4_2;
import app.ui.coroutines.z3_2;

import app.compose.c1_2;
import app.compose.d1_2;

import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import w1.u1_2;

/**
 * Each instance is bound to one branch when it is built. The constructor picks caseIndex and fills
 * the slots, and that branch casts the slots back to the types it expects. A slot therefore holds
 * a different kind of value in each branch: first is a view model for caseIndex 7 but a callback
 * for caseIndex 3.
 */
public final class j0_2 extends xf.m_2 implements wf.n_2 {

    /**
     * Selects the branch in renderContent. Values 0 to 9 match its cases. Every other value
     * reaches the default branch, including the 10 set by the constructor that takes
     * showPasswordDialog and the value the generic constructor takes as classId.
     */
    public final int caseIndex;
    /**
     * Mask captured at construction, separate from the rawChanged value given to each call of n.
     * Forwarding branches pass it on through o0.t_2.n with its lowest bit set. The inline branches
     * read it as $dirty or dirty and shift or mask it before passing it to callees.
     */
    public final int changed;

    /**
     * The constructor for a branch and the casts in that branch must agree on which slot holds
     * what, and slot order is not parameter order. For example, the caseIndex 4 constructor stores
     * its third argument in fifth. Moving a value to another slot means changing both places.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the caseIndex 1 instance. Slots are filled in parameter order, and renderPanel passes
     * them to o5_2.d in that same order with changedMask ahead of them.
     */
    public j0_2(int changedMask, wf.n_2 firstContent, wf.o_2 secondContent, wf.n_2 thirdContent, wf.n_2 fourthContent, z3_2 fifthContent, wf.n_2 sixthContent) {
        super(2);
        caseIndex = 1;
        changed = changedMask;
        first = firstContent;
        second = secondContent;
        third = thirdContent;
        fourth = fourthContent;
        fifth = fifthContent;
        sixth = sixthContent;
    }

    /**
     * Draws caseIndex 1 by forwarding changed and the six slots to o5_2.d, with 0 as the last
     * argument. Its early exit tests rawChanged & 3, where the other inline branches test & 0xb.
     * So rawChanged 10 gives 10 & 3 = 2 and may return early here, but 10 & 0xb = 10 would not.
     * When the test holds and G() returns true, only U() is called.
     */
    private final void renderPanel(o0.n_2 $composer, int rawChanged) {
        if ((rawChanged & 3) == 2) {
            o0.r_2 $composer1 = (o0.r_2) $composer;
            if ($composer1.G()) {
                $composer1.U();
                return;
            }
        }
        o5_2.d(this.changed, (wf.n_2) this.first, (wf.o_2) this.second, (wf.n_2) this.third, (wf.n_2) this.fourth, (z3_2) this.fifth, (wf.n_2) this.sixth, $composer, 0);
    }

    /**
     * Renders caseIndex 3. This is a column holding the comments top bar, the post's body for its
     * type, a box with the comments list, and an input row with a text field and a send icon.
     */
    private final void renderComposer(o0.n_2 $composer, int rawChanged) {
        // Early exit only when rawChanged & 0xb equals 2 and G() on the composer is true; then U()
        // is called and nothing is drawn. Worked cases: rawChanged 2 or 6 gives 2 (6 is 0110, 0xb
        // is 1011), while 3 gives 3 and 10 gives 10, so those always draw.
        if ((rawChanged & 0xb) == 2) {
            o0.r_2 this_$this$iv = (o0.r_2) $composer;
            if (this_$this$iv.G()) {
                this_$this$iv.U();
                return;
            }
        }
        a1.o_2 scopeInstance = a1.o_2.b;
        FillElement sizeElement = androidx.compose.foundation.layout.d_2.b;
        // These casts mirror the caseIndex 3 constructor: first is onShowImagePicker, second
        // screenContext, third navigator, fourth the state holder, fifth mediaRepository and sixth
        // viewModel. A slot holding another type fails here with ClassCastException before
        // anything is drawn.
        wf.a_2 onShowImagePicker = (wf.a_2) this.first;
        int $dirty = this.changed;
        l3_2 uiState$delegate = (l3_2) this.fourth;
        e6.c_2 mediaRepository = (e6.c_2) this.fifth;
        app.comment.PostDetailsViewModel viewModel = (app.comment.PostDetailsViewModel) this.sixth;
        wf.k_2 navigator = (wf.k_2) this.third;
        wf.k_2 screenContext = (wf.k_2) this.second;
        o0.r_2 txt = (o0.r_2) $composer;
        txt.Z(-483455358);
        t1.l0_2 h0 = x.x_2.a(x.l_2.c, a1.b_2.D, txt);
        txt.Z(-1323940314);
        int currentCompositeKeyHash$iv = txt.P;
        r1_2 localMap$iv = txt.p();
        v1.l_2.o.getClass();
        v1.j_2 layoutNodeFactory = v1.k_2.b;
        w0.b_2 skippableUpdate$iv = androidx.compose.ui.layout.a_2.i(sizeElement);
        // The applier test runs once and its result is reused before each later node in this
        // method, so txt.a must not change while the method runs. If it is not an o0.d_2,
        // eg.b0_2.P2() is called and throw null raises a NullPointerException, and nothing below
        // is drawn.
        boolean ambient = txt.a instanceof o0.d_2;
        if (!ambient) {
            eg.b0_2.P2();
            throw null;
        }
        txt.c0();
        // Every node follows the same order: c0(), then either o(layoutNodeFactory) when O is true
        // or o0() when it is false, then the C0 calls with the layout policy and the local map,
        // then the hash check. The nodes below repeat this sequence exactly, and the steps must
        // stay in this order.
        if (txt.O) {
            txt.o(layoutNodeFactory);
        } else {
            txt.o0();
        }
        v1.i_2 updateKey2 = v1.k_2.f;
        f0.h1_2.C0(txt, h0, updateKey2);
        v1.i_2 updateKey3 = v1.k_2.e;
        f0.h1_2.C0(txt, localMap$iv, updateKey3);
        v1.i_2 updateKey = v1.k_2.i;
        // q is called with the key hash read before the node opened when O is true, or when
        // kf.k_2.c finds that the value from P() differs from that hash. Otherwise the stored
        // entry is left as it is.
        if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv)) {
            i9.f_2.q(currentCompositeKeyHash$iv, txt, currentCompositeKeyHash$iv, updateKey);
        }
        i0.x(0, skippableUpdate$iv, new k2_2(txt), txt, 2058660585);
        txt.Z(1157296644);
        // g compares onShowImagePicker with what the composer recorded last, and P() returns the
        // stored object. A new app.ui.f1_2 is built and stored with l0 only when g reports a
        // change or the slot still holds o0.m_2.r, the marker renderContent calls emptyValue.
        // Otherwise CommentsTopBar gets the same wrapper as on the previous pass.
        boolean invalid$iv = txt.g(onShowImagePicker);
        Object it$iv = txt.P();
        if (invalid$iv || it$iv == o0.m_2.r) {
            it$iv = new app.ui.f1_2(onShowImagePicker, 18);
            txt.l0(it$iv);
        }
        txt.t(false);
        ui.WalletComposables.CommentsTopBar(scopeInstance, (wf.a_2) it$iv, txt, 6);
        // The post's type holds a Number, and intValue() truncates anything that is not an int. Values
        // 0 to 4 pick a tab body.
        int it = ((Number) ((app.comment.CommentsState) uiState$delegate.getValue()).type.getValue()).intValue();
        // Values 3 and 4 both draw LastTabContent and differ only in the number passed to Z, and
        // value 2 uses m7.a_2.A. Any other value, such as 5 or -1, calls Z(-885161872) and draws
        // no body. The t(false) after the chain runs on every path, so each branch must open
        // exactly one Z.
        if (it != 0) {
            if (it != 1) {
                if (it != 2) {
                    int groupKey;
                    if (it != 3) {
                        if (it != 4) {
                            txt.Z(-885161872);
                        } else {
                            groupKey = -885161986;
                            txt.Z(groupKey);
                            ui.WalletComposables.LastTabContent(scopeInstance, uiState$delegate, txt, 6);
                        }
                    } else {
                        groupKey = -885162117;
                        txt.Z(groupKey);
                        ui.WalletComposables.LastTabContent(scopeInstance, uiState$delegate, txt, 6);
                    }
                } else {
                    txt.Z(-885162245);
                    m7.a_2.A(scopeInstance, uiState$delegate, txt, 6);
                }
            } else {
                txt.Z(-885162373);
                ui.WalletComposables.SecondTabContent(scopeInstance, uiState$delegate, txt, 6);
            }
        } else {
            txt.Z(-885162499);
            ui.WalletComposables.FirstTabContent(scopeInstance, uiState$delegate, txt, 6);
        }
        txt.t(false);
        // Content area with the comments list
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = x.y_2.a(fillElement);
        txt.Z(733328855);
        a1.i_2 topStart = a1.b_2.r;
        t1.l0_2 h02 = x.r_2.c(topStart, false, txt);
        txt.Z(-1323940314);
        int currentCompositeKeyHash$iv2 = txt.P;
        r1_2 localMap$iv2 = txt.p();
        w0.b_2 skippableUpdate$iv2 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!ambient) {
            eg.b0_2.P2();
            throw null;
        }
        txt.c0();
        if (txt.O) {
            txt.o(layoutNodeFactory);
        } else {
            txt.o0();
        }
        f0.h1_2.C0(txt, h02, updateKey2);
        f0.h1_2.C0(txt, localMap$iv2, updateKey3);
        if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv2)) {
            i9.f_2.q(currentCompositeKeyHash$iv2, txt, currentCompositeKeyHash$iv2, updateKey);
        }
        skippableUpdate$iv2.m(new k2_2(txt), txt, 0);
        txt.Z(2058660585);
        // x0 gets mediaRepository and a WalletActionLambda built around it. The list content
        // captures mediaRepository, uiState$delegate, viewModel, navigator, screenContext and
        // $dirty, so the list and the x0 call both use the repository instance stored in fifth.
        qk.e_2.x0(mediaRepository, 0, new app.comment.WalletActionLambda(mediaRepository, 0), txt, 8, 2);
        xf.k_2.i(fillElement, null, null, false, null, null, null, false, new app.comment.CommentsLazyColumnContent(mediaRepository, uiState$delegate, viewModel, navigator, screenContext, $dirty, 0), txt, 6, 254);
        // Closes the content box. Each open node needs exactly one closing call. The input row and
        // send box below are opened after this, so they become siblings of the box inside the
        // outer column rather than its children.
        i0.C(txt, false, true, false, false);
        // --- Input Area ---
        float paddingVertical = app.media.ActivityFinder.dp(8, txt);
        float paddingHorizontal = app.media.ActivityFinder.dp(8, txt);
        // All three non-zero insets here are 8 dp, so paddingVertical and paddingHorizontal can be
        // swapped with no visible change. To change one side, first confirm which argument
        // position of a_2.t that side uses.
        a1.r_2 inputRowModifier = androidx.compose.foundation.layout.a_2.t(fillElement, app.media.ActivityFinder.dp(8, txt), 0.0F, paddingHorizontal, paddingVertical, 2);
        a1.h_2 verticalAlignment = a1.b_2.B;
        txt.Z(693286680);
        t1.l0_2 rowPolicy = x.l1_2.a(x.l_2.a, verticalAlignment, txt);
        txt.Z(-1323940314);
        int currentCompositeKeyHash$iv3 = txt.P;
        r1_2 localMap$iv3 = txt.p();
        w0.b_2 skippableUpdate$iv3 = androidx.compose.ui.layout.a_2.i(inputRowModifier);
        if (!ambient) {
            eg.b0_2.P2();
            throw null;
        }
        txt.c0();
        if (txt.O) {
            txt.o(layoutNodeFactory);
        } else {
            txt.o0();
        }
        f0.h1_2.C0(txt, rowPolicy, updateKey2);
        f0.h1_2.C0(txt, localMap$iv3, updateKey3);
        if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv3)) {
            i9.f_2.q(currentCompositeKeyHash$iv3, txt, currentCompositeKeyHash$iv3, updateKey);
        }
        i0.x(0, skippableUpdate$iv3, new k2_2(txt), txt, 2058660585);
        // With the literal weight 1.0 this check always passes. If the weight is changed to 0 or a
        // negative number, the method throws IllegalArgumentException with a message from i9.f_2.f
        // that includes the rejected weight.
        if (!(1.0F > 0.0)) {
            String weightDebugMsg = i9.f_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightDebugMsg.toString());
        }
        // LayoutWeightElement gets the weight from qk.e_2.V1(1.0F, Float.MAX_VALUE) and true as
        // its fill flag, so the text field stretches across whatever row width the send box
        // leaves.
        LayoutWeightElement weightElement = new LayoutWeightElement(qk.e_2.V1(1.0F, Float.MAX_VALUE), true);
        float dp$iv6 = app.media.ActivityFinder.dp(4, txt);
        a1.r_2 textFieldModifier = androidx.compose.foundation.layout.a_2.t(weightElement, app.media.ActivityFinder.dp(4, txt), 0.0F, dp$iv6, 0.0F, 10);
        // commentInput is read from the current state on every pass, so the field shows the newest
        // value held by uiState$delegate. The k1.c_2 passed next wraps viewModel with 19, and the
        // shape comes from theme.AppShapes.shapes.inputShape.
        i2.a0_2 commentInput = ((app.comment.CommentsState) uiState$delegate.getValue()).commentInput;
        e0.a_2 inputShape = theme.AppShapes.shapes.inputShape;
        t4_2.a(commentInput, new k1.c_2(19, viewModel), textFieldModifier, false, false, null, app.comment.CommentComposables.commentComposable, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, inputShape, null, txt, 1572864, 12582912, 0, 6160312);
        // The send box's modifier comes from qk.e_2.C1 with a DispatchingAction that holds the
        // state holder itself and viewModel, not a copy of commentInput.
        a1.r_2 sendBoxModifier = qk.e_2.C1(scopeInstance, new app.ui.DispatchingAction(uiState$delegate, 19, viewModel));
        txt.Z(733328855);
        t1.l0_2 sendBoxPolicy = x.r_2.c(topStart, false, txt);
        txt.Z(-1323940314);
        int currentCompositeKeyHash$iv4 = txt.P;
        r1_2 localMap$iv4 = txt.p();
        w0.b_2 skippableUpdate$iv4 = androidx.compose.ui.layout.a_2.i(sendBoxModifier);
        if (!ambient) {
            eg.b0_2.P2();
            throw null;
        }
        txt.c0();
        if (txt.O) {
            txt.o(layoutNodeFactory);
        } else {
            txt.o0();
        }
        f0.h1_2.C0(txt, sendBoxPolicy, updateKey2);
        f0.h1_2.C0(txt, localMap$iv4, updateKey3);
        if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv4)) {
            i9.f_2.q(currentCompositeKeyHash$iv4, txt, currentCompositeKeyHash$iv4, updateKey);
        }
        i0.x(0, skippableUpdate$iv4, new k2_2(txt), txt, 2058660585);
        float dp$iv10 = app.media.ActivityFinder.dp(4, txt);
        a1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(scopeInstance,
                app.media.ActivityFinder.dp(8, txt), app.media.ActivityFinder.dp(4, txt), dp$iv10, 0.0F, 8), app.media.ActivityFinder.dp(26, txt));
        // Icon drawn from R.drawable.ic_send_comment with the string "send" and a modifier sized
        // to 26 dp after the 8, 4 and 4 dp insets. Its color is field o of the theme colors read
        // through txt.m(k0.f1_2.a).
        h2_2.b(u1_2.v0(R.drawable.ic_send_comment, txt), "send", iconModifier, ((k0.d1_2) txt.m(k0.f1_2.a)).o, txt, 48, 0);
        // These three calls close the send box, the input row and the outer column, in that order.
        // The number of closing calls must equal the nodes still open, or content drawn after this
        // method would attach to the wrong parent.
        i0.C(txt, false, true, false, false);
        i0.C(txt, false, true, false, false);
        i0.C(txt, false, true, false, false);
    }

    private final void renderActions(o0.n_2 $composer, int rawChanged) {
        // Same early-exit rule as renderComposer: only when rawChanged & 0xb equals 2 and G() is
        // true does the method call U() and return.
        if ((rawChanged & 0xb) == 2) {
            o0.r_2 this_$this$iv = (o0.r_2) $composer;
            if (this_$this$iv.G()) {
                this_$this$iv.U();
                return;
            }
        }
        // Casts follow the caseIndex 4 constructor: items go in first, the state holder in second,
        // onNavigate in third, pullRefreshState in fourth, and the parameter named onBack in
        // fifth, read here as onLike. viewModel goes in sixth.
        e6.c_2 mediaItem = (e6.c_2) this.first;
        m0.l_2 pullState = (m0.l_2) this.fourth;
        wf.a_2 onLike = (wf.a_2) this.fifth;
        app.likes.LikesViewModel likesViewModel = (app.likes.LikesViewModel) this.sixth;
        l3_2 uiState$delegate = (l3_2) this.second;
        wf.k_2 onNavigateToLogin = (wf.k_2) this.third;
        o0.r_2 txt = (o0.r_2) $composer;
        txt.Z(-483455358);
        a1.o_2 scopeInstance = a1.o_2.b;
        t1.l0_2 h0 = x.x_2.a(x.l_2.c, a1.b_2.D, txt);
        txt.Z(-1323940314);
        int currentCompositeKeyHash$iv = txt.P;
        r1_2 localMap$iv = txt.p();
        v1.l_2.o.getClass();
        v1.j_2 layoutNodeFactory = v1.k_2.b;
        w0.b_2 skippableUpdate$iv = androidx.compose.ui.layout.a_2.i(scopeInstance);
        boolean ambient = txt.a instanceof o0.d_2;
        if (!ambient) {
            eg.b0_2.P2();
            throw null;
        }
        txt.c0();
        if (txt.O) {
            txt.o(layoutNodeFactory);
        } else {
            txt.o0();
        }
        v1.i_2 updateKey = v1.k_2.f;
        f0.h1_2.C0(txt, h0, updateKey);
        v1.i_2 updateKey2 = v1.k_2.e;
        f0.h1_2.C0(txt, localMap$iv, updateKey2);
        v1.i_2 updateKey3 = v1.k_2.i;
        if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv)) {
            i9.f_2.q(currentCompositeKeyHash$iv, txt, currentCompositeKeyHash$iv, updateKey3);
        }
        i0.x(0, skippableUpdate$iv, new k2_2(txt), txt, 2058660585);
        // Header row with the icon button and the likes title
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        // Header row: full width through fillElement and 44 dp through d_2.e, with its children
        // aligned by a1.b_2.B.
        a1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(fillElement, app.media.ActivityFinder.dp(44, txt));
        a1.h_2 verticalAlignment = a1.b_2.B;
        txt.Z(693286680);
        t1.l0_2 rowPolicy = x.l1_2.a(x.l_2.a, verticalAlignment, txt);
        txt.Z(-1323940314);
        int currentCompositeKeyHash$iv2 = txt.P;
        r1_2 localMap$iv2 = txt.p();
        w0.b_2 skippableUpdate$iv2 = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!ambient) {
            eg.b0_2.P2();
            throw null;
        }
        txt.c0();
        if (txt.O) {
            txt.o(layoutNodeFactory);
        } else {
            txt.o0();
        }
        f0.h1_2.C0(txt, rowPolicy, updateKey);
        f0.h1_2.C0(txt, localMap$iv2, updateKey2);
        if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv2)) {
            i9.f_2.q(currentCompositeKeyHash$iv2, txt, currentCompositeKeyHash$iv2, updateKey3);
        }
        i0.x(0, skippableUpdate$iv2, new k2_2(txt), txt, 2058660585);
        a1.r_2 modifier = androidx.compose.foundation.layout.a_2.t(scopeInstance, app.media.ActivityFinder.dp(4, txt), 0.0F, 0.0F, 0.0F, 14);
        txt.Z(1157296644);
        // The wrapper around onLike is rebuilt only when g reports a new onLike or the slot is
        // still empty. It is built with 24, where the other screens use 18 and 29, and is passed
        // to eg.b0_2.H with the backButton content.
        boolean invalid$iv = txt.g(onLike);
        Object it$iv = txt.P();
        if (invalid$iv || it$iv == o0.m_2.r) {
            it$iv = new app.ui.f1_2(onLike, 24);
            txt.l0(it$iv);
        }
        txt.t(false);
        eg.b0_2.H((wf.a_2) it$iv, modifier, false, null, null, app.likes.ButtonComposables.backButton, txt, 196608, 28);
        // Title text from R.string.likes with n2.i_2(3) and default values for every other
        // argument, closed together with the header row right after.
        c9_2.b(u1_2.p0(R.string.likes, txt), null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0,
                null, null, txt, 0, 0, 130558);
        i0.C(txt, false, true, false, false);
        // Separator under the header: full width, 1 dp tall through d_2.e. Its background is theme
        // color J passed through g1.r_2.b with 0.6F and shaped by g1.k0_2.a.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(fillElement,
                g1.r_2.b(((k0.d1_2) txt.m(k0.f1_2.a)).J, 0.6F), g1.k0_2.a), app.media.ActivityFinder.dp(1, txt)), txt);
        // x0 runs on every pass before the error check, with mediaItem and a RefreshRunnable
        // around likesViewModel. So it still runs when the list below is skipped.
        qk.e_2.x0(mediaItem, 0, new app.likes.RefreshRunnable(likesViewModel, 0), txt, 8, 2);
        txt.Z(356931786);
        // When the refresh state from mediaItem.d() is an androidx.paging LoadState.Error, the
        // whole list box and its indicator are skipped. Only the header, the separator and the x0
        // call above remain. Z(356931786) is still matched by the final t(false) on both paths.
        if (!(mediaItem.d().getRefresh() instanceof androidx.paging.LoadState.Error)) {
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.b;
            // pullState must be an m0.q_2. Its field b is joined with fillElement2 through the
            // nestedscroll helper, and c() and d() are read from it below.
            m0.q_2 $this$nestedScroll_u24default = (m0.q_2) pullState;
            a1.r_2 modifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement2, $this$nestedScroll_u24default.b, null);
            txt.Z(733328855);
            t1.l0_2 boxPolicy = x.r_2.c(a1.b_2.r, false, txt);
            txt.Z(-1323940314);
            int currentCompositeKeyHash$iv3 = txt.P;
            r1_2 localMap$iv3 = txt.p();
            w0.b_2 skippableUpdate$iv3 = androidx.compose.ui.layout.a_2.i(modifier2);
            if (!ambient) {
                eg.b0_2.P2();
                throw null;
            }
            txt.c0();
            if (txt.O) {
                txt.o(layoutNodeFactory);
            } else {
                txt.o0();
            }
            f0.h1_2.C0(txt, boxPolicy, updateKey);
            f0.h1_2.C0(txt, localMap$iv3, updateKey2);
            if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv3)) {
                i9.f_2.q(currentCompositeKeyHash$iv3, txt, currentCompositeKeyHash$iv3, updateKey3);
            }
            i0.x(0, skippableUpdate$iv3, new k2_2(txt), txt, 2058660585);
            androidx.compose.foundation.layout.b_2 b_2 = androidx.compose.foundation.layout.b_2.a;
            // List content is a d.d_2 built with 7 that captures pullState, mediaItem,
            // uiState$delegate, onNavigateToLogin and likesViewModel. It is placed with a1.b_2.E
            // as its alignment argument.
            xf.k_2.i(fillElement2, null, null, false, null, a1.b_2.E, null, false, new d.d_2(pullState, mediaItem, uiState$delegate, onNavigateToLogin, likesViewModel, 7), txt, 196614,
                    222);
            txt.Z(-2055627948);
            // The indicator is drawn only when c() returns more than 0.5. For example, 0.4 draws
            // nothing and 0.6 draws m0.k_2.a aligned to a1.b_2.s inside the box.
            if ($this$nestedScroll_u24default.c() > 0.5) {
                m0.k_2.a(pullState, b_2.a(scopeInstance, a1.b_2.s), null, null, 0L, 0L, txt, 0, 60);
            }
            // Closes the box around the list, then t(false) ends the group opened before the error
            // check. The last two calls close the outer column, which was opened whether or not
            // the list is shown.
            i0.C(txt, false, false, true, false);
            txt.t(false);
        }
        i0.C(txt, false, false, true, false);
        txt.t(false);
    }

    /**
     * Chooses the body from caseIndex. Branches 0, 2, 6, 7, 8 and 9 pass the slots and the stored
     * changed mask to another composable function. Branches 1, 3 and 4 call the private methods
     * with rawChanged, while 5 and the default draw inline. rawChanged must be the value n
     * received, not the changed field.
     */
    public final void renderContent(o0.n_2 $composer, int rawChanged) {
        // Read once before the switch. Only branch 5 and the default use columnScope,
        // centerHorizontally, zero, emptyValue and modifierCompanion, and the forwarding branches
        // ignore them.
        x.z_2 columnScope = x.z_2.a;
        a1.g_2 centerHorizontally = a1.b_2.E;
        Integer zero = 0;
        Object secondArg = this.second;
        Object sixthArg = this.sixth;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        o0.l_2 emptyValue = o0.m_2.r;
        a1.o_2 modifierCompanion = a1.o_2.b;
        int classId = caseIndex;
        int dirty = changed;
        Object firstArg = this.first;
        switch (classId) {
            case 0:
                // Arguments go in the order first, third, fourth, fifth, sixth, second. This is
                // the same as the generic constructor's parameter order, so values given to that
                // constructor reach xf.k_2.e in the order they were passed.
                xf.k_2.e((s.u1_2) firstArg, (wf.k_2) thirdArg, (a1.r_2) fourthArg, (c1_2) fifthArg, (d1_2) sixthArg, (wf.o_2) secondArg, $composer, o0.t_2.n(1 | dirty));
                return;
            case 1:
                renderPanel($composer, rawChanged);
                return;
            case 2:
                {
                    ((w0.b_2) firstArg).a(thirdArg, fourthArg, fifthArg, sixthArg, secondArg, $composer, o0.t_2.n(dirty) | 1);
                    return;
                }
            case 3:
                renderComposer($composer, rawChanged);
                return;
            case 4:
                renderActions($composer, rawChanged);
                return;
            // Group videos screen with its winners. A column holds:
            case 5:
                {
                    if ((rawChanged & 0xb) == 2) {
                        o0.r_2 this_$this$iv = (o0.r_2) $composer;
                        if (this_$this$iv.G()) {
                            this_$this$iv.U();
                            return;
                        }
                    }
                    // Screen modifier: d_2.c on the companion, then 4 dp padding through a_2.p,
                    // then a background of theme color n read through the composer.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion),
                            app.media.ActivityFinder.dp(4, $composer));
                    m3_2 localColors = k0.f1_2.a;
                    o0.r_2 $composer1 = (o0.r_2) $composer;
                    a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.f(paddedModifier, ((k0.d1_2) $composer1.m(localColors)).n);
                    // Casts follow the caseIndex 5 constructor: uiState goes in first, onSelect in
                    // second, onClose in third, onBack in fourth, viewModel in fifth and the
                    // Android Context in sixth.
                    l3_2 state$delegate = (l3_2) firstArg;
                    wf.a_2 onBack = (wf.a_2) fourthArg;
                    int $dirty = changed;
                    nordavik.NordaVikViewModel viewModel = (nordavik.NordaVikViewModel) fifthArg;
                    Context context = (Context) sixthArg;
                    wf.k_2 onClose = (wf.k_2) thirdArg;
                    wf.k_2 onSelect = (wf.k_2) secondArg;
                    $composer1.Z(-483455358);
                    t1.l0_2 columnPolicy = x.x_2.a(x.l_2.c, centerHorizontally, $composer1);
                    $composer1.Z(-1323940314);
                    int currentCompositeKeyHash$iv = $composer1.P;
                    r1_2 localMap$iv = $composer1.p();
                    v1.l_2.o.getClass();
                    v1.j_2 layoutNodeFactory = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    boolean applier = $composer1.a instanceof o0.d_2;
                    if (!applier) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    $composer1.c0();
                    if ($composer1.O) {
                        $composer1.o(layoutNodeFactory);
                    } else {
                        $composer1.o0();
                    }
                    v1.i_2 updateKey = v1.k_2.f;
                    f0.h1_2.C0($composer1, columnPolicy, updateKey);
                    v1.i_2 updateKey2 = v1.k_2.e;
                    f0.h1_2.C0($composer1, localMap$iv, updateKey2);
                    v1.i_2 updateKey3 = v1.k_2.i;
                    if ($composer1.O || !kf.k_2.c($composer1.P(), currentCompositeKeyHash$iv)) {
                        i9.f_2.q(currentCompositeKeyHash$iv, $composer1, currentCompositeKeyHash$iv, updateKey3);
                    }
                    i9.f_2.w($composer1, skippableUpdate, $composer1, zero, 2058660585);
                    String title = (String) ((nordavik.NordaVikViewState) state$delegate.getValue()).title.getValue();
                    // The back wrapper, built with 29, is kept until g reports a new onBack.
                    // TitleHeader always gets the title read from the current state.
                    $composer1.Z(1157296644);
                    boolean invalid$iv = $composer1.g(onBack);
                    Object it$iv = $composer1.P();
                    if (invalid$iv || it$iv == emptyValue) {
                        it$iv = new app.ui.f1_2(onBack, 29);
                        $composer1.l0(it$iv);
                    }
                    $composer1.t(false);
                    ui.WalletComposables.TitleHeader(modifierCompanion, title, (wf.a_2) it$iv, $composer1, 6);
                    $composer1.Z(406359156);
                    // An empty winnerList collection skips both title texts and the list.
                    if (!((Collection) ((nordavik.NordaVikViewState) state$delegate.getValue()).winnerList.getValue()).isEmpty()) {
                        a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                                0.0F, app.media.ActivityFinder.dp(8, $composer1), 0.0F, 0.0F, 13);
                        a1.i_2 boxAlignment = a1.b_2.v;
                        $composer1.Z(733328855);
                        t1.l0_2 boxPolicy = x.r_2.c(boxAlignment, false, $composer1);
                        $composer1.Z(-1323940314);
                        int currentCompositeKeyHash$iv2 = $composer1.P;
                        r1_2 localMap$iv2 = $composer1.p();
                        w0.b_2 skippableUpdate$iv = androidx.compose.ui.layout.a_2.i(headerModifier);
                        if (!applier) {
                            eg.b0_2.P2();
                            throw null;
                        }
                        $composer1.c0();
                        if ($composer1.O) {
                            $composer1.o(layoutNodeFactory);
                        } else {
                            $composer1.o0();
                        }
                        f0.h1_2.C0($composer1, boxPolicy, updateKey);
                        f0.h1_2.C0($composer1, localMap$iv2, updateKey2);
                        if ($composer1.O || !kf.k_2.c($composer1.P(), currentCompositeKeyHash$iv2)) {
                            i9.f_2.q(currentCompositeKeyHash$iv2, $composer1, currentCompositeKeyHash$iv2, updateKey3);
                        }
                        i9.f_2.w($composer1, skippableUpdate$iv, $composer1, zero, 2058660585);
                        // The same title is drawn twice, in two colors and weights
                        String groupTitle = u1_2.p0(R.string.msg_winners_group, $composer1);
                        long blackColor = androidx.compose.ui.graphics.a_2.d(4278190080L);
                        h2.d0_2 boldWeight = h2.d0_2.w;
                        h2.v_2 fontFamily = u1_2.q(m7.a_2.m(R.font.iransans));
                        c9_2.b(groupTitle, null, blackColor, app.media.ActivityFinder.sp(18, $composer1, 70), null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, $composer1, 196992, 3072, 122770);
                        String groupTitle2 = u1_2.p0(R.string.msg_winners_group, $composer1);
                        long accentColor = androidx.compose.ui.graphics.a_2.d(4292198674L);
                        h2.d0_2 secondWeight = h2.d0_2.s;
                        h2.v_2 fontFamily2 = u1_2.q(m7.a_2.m(R.font.iransans));
                        c9_2.b(groupTitle2, null, accentColor, app.media.ActivityFinder.sp(18, $composer1, 70), null, secondWeight, fontFamily2, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, $composer1, 196992, 3072, 122770);
                        i0.C($composer1, false, true, false, false);
                        a1.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                        $composer1.Z(1157296644);
                        // The list content s0_2 is built with 3 around the state holder and
                        // rebuilt only when g reports a different holder. Later state changes are
                        // read through the same holder, not through a new wrapper.
                        boolean invalid$iv2 = $composer1.g(state$delegate);
                        Object it$iv2 = $composer1.P();
                        if (invalid$iv2 || it$iv2 == emptyValue) {
                            it$iv2 = new s0_2(state$delegate, 3);
                            $composer1.l0(it$iv2);
                        }
                        $composer1.t(false);
                        xf.k_2.j(listModifier, null, null, false, null, null, null, false, (wf.k_2) it$iv2, $composer1, 6, 254);
                    }
                    $composer1.t(false);
                    $composer1.Z(406363698);
                    // The status view and the animated content test allWinnerStageResult in opposite ways,
                    // so exactly one of the two is shown or visible.
                    if (!(((nordavik.NordaVikViewState) state$delegate.getValue()).allWinnerStageResult instanceof app.playback.NullText)) {
                        qk.e_2.z0(androidx.compose.foundation.layout.d_2.c(modifierCompanion), ((nordavik.NordaVikViewState) state$delegate.getValue()).allWinnerStageResult, nordavik.ComposeLambdaHolder.composable,
                                false, null, null, null, false, null, 0, null, null, new c2.a_2(23, viewModel), $composer1, 454, 0,
                                4088);
                    }
                    $composer1.t(false);
                    // m0.k_2.c gives this pass's pull state. The effect below is reached only
                    // while d() returns true, and it is keyed by the constant Boolean.TRUE with a
                    // ViewModelCleanupLambda that holds viewModel and that pull state.
                    m0.l_2 pullState = m0.k_2.c($composer1);
                    $composer1.Z(406364395);
                    m0.q_2 pullState$delegate = (m0.q_2) pullState;
                    if (pullState$delegate.d()) {
                        o0.t_2.d(Boolean.TRUE, new nordavik.ViewModelCleanupLambda(viewModel, pullState$delegate, null), $composer1);
                    }
                    $composer1.t(false);
                    // The visibility flag is true exactly when allWinnerStageResult is a NullText.
                    // The two animation arguments use IntBoxingFunction.MODE_ZERO and MODE_ONE,
                    // and the content is a ContentLambda that captures $dirty, the pull state, the
                    // state holder, context, onClose and onSelect.
                    xf.k_2.b(columnScope, ((nordavik.NordaVikViewState) state$delegate.getValue()).allWinnerStageResult instanceof app.playback.NullText, null,
                            androidx.compose.animation.a_2.j(nordavik.IntBoxingFunction.MODE_ZERO), androidx.compose.animation.a_2.k(nordavik.IntBoxingFunction.MODE_ONE, 1),
                            null, eg.b0_2.c1($composer1, -313313825, new app.navigation2.ContentLambda($dirty, 3, pullState$delegate, state$delegate, context, onClose, onSelect)), $composer1,
                            1600518, 18);
                    // Closes the column opened at the start of this branch. The winners box and
                    // list were closed inside their own block, so only this node is still open.
                    i0.C($composer1, false, true, false, false);
                    return;
                }
            // m7.a_2.b reads fourth, first, third, fifth, sixth, second. The caseIndex 6
            // constructor fills these slots from modifier, item, state, text, mutableState and
            // graphicsValue, so the callee gets them back in constructor order.
            case 6:
                m7.a_2.b((a1.r_2) fourthArg, (content.ContentItem) firstArg, (l3_2) thirdArg, (String) fifthArg, (o0.g1_2) sixthArg, (g1.a0_2) secondArg, $composer,
                        o0.t_2.n(dirty | 1));
                return;
            case 7:
                screens.Screens.OtherProfileScreen((app.chat.OtherProfileViewModel) firstArg, (b6.r_2) fourthArg, (wf.k_2) thirdArg, (wf.k_2) fifthArg, (wf.a_2) sixthArg, (wf.a_2) secondArg, $composer,
                        o0.t_2.n(1 | dirty));
                return;
            case 8:
                // m7.a_2.J reads fourth, first, fifth, third, sixth, second. These slots hold
                // modifier, state, items, firstCallback, viewModel and secondCallback from the
                // caseIndex 8 constructor.
                m7.a_2.J((a1.r_2) fourthArg, (l3_2) firstArg, (e6.c_2) fifthArg, (wf.k_2) thirdArg, (listing.ListingViewModel) sixthArg, (wf.k_2) secondArg, $composer, o0.t_2.n(1 | dirty));
                return;
            case 9:
                // Gets its slots in the generic constructor's order. The first slot must hold a
                // form.FormState, and the other five hold callbacks of the two wf types cast here.
                m7.a_2.M((form.FormState) firstArg, (wf.k_2) thirdArg, (wf.k_2) fourthArg, (wf.k_2) fifthArg, (wf.k_2) sixthArg, (wf.a_2) secondArg, $composer,
                        o0.t_2.n(1 | dirty));
                return;
            // Reached for caseIndex 10 from the constructor that takes showPasswordDialog, and for
            // any other value outside 0 to 9. Every slot is cast to a settings type, so an
            // instance made for another screen with an unmatched classId fails here with
            // ClassCastException.
            default:
                {
                    if ((rawChanged & 0xb) == 2) {
                        o0.r_2 this_$this$iv = (o0.r_2) $composer;
                        if (this_$this$iv.G()) {
                            this_$this$iv.U();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    m3_2 localColors = k0.f1_2.a;
                    o0.r_2 txt = (o0.r_2) $composer;
                    a1.r_2 screenModifier = androidx.compose.foundation.a_2.e(fillMaxSize, ((k0.d1_2) txt.m(localColors)).n, g1.k0_2.a);
                    // Casts follow the caseIndex 10 constructor: showPasswordDialog goes in first,
                    // onConvertToBusiness in second, onEvent in third, uiState in fourth, onBack
                    // in fifth and accountState in sixth.
                    o0.g1_2 showPasswordDialog = (o0.g1_2) firstArg;
                    wf.k_2 onEvent = (wf.k_2) thirdArg;
                    l3_2 uiState$delegate = (l3_2) fourthArg;
                    wf.a_2 onBack = (wf.a_2) fifthArg;
                    l3_2 accountState$delegate = (l3_2) sixthArg;
                    wf.a_2 onConvertToBusiness = (wf.a_2) secondArg;
                    txt.Z(733328855);
                    a1.i_2 topStart = a1.b_2.r;
                    t1.l0_2 boxPolicy = x.r_2.c(topStart, false, txt);
                    txt.Z(-1323940314);
                    int currentCompositeKeyHash$iv = txt.P;
                    r1_2 localMap$iv = txt.p();
                    v1.l_2.o.getClass();
                    v1.j_2 layoutNodeFactory = v1.k_2.b;
                    w0.b_2 skippableUpdate$iv = androidx.compose.ui.layout.a_2.i(screenModifier);
                    // The applier is read once and each later node retests the same reference. In
                    // the sheba box further down, the test goes through txt.B() instead.
                    o0.d_2 applier = txt.a;
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    txt.c0();
                    if (txt.O) {
                        txt.o(layoutNodeFactory);
                    } else {
                        txt.o0();
                    }
                    v1.i_2 updateKey = v1.k_2.f;
                    f0.h1_2.C0(txt, boxPolicy, updateKey);
                    v1.i_2 updateKey2 = v1.k_2.e;
                    f0.h1_2.C0(txt, localMap$iv, updateKey2);
                    v1.i_2 updateKey3 = v1.k_2.i;
                    if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv)) {
                        i9.f_2.q(currentCompositeKeyHash$iv, txt, currentCompositeKeyHash$iv, updateKey3);
                    }
                    i9.f_2.w(txt, skippableUpdate$iv, txt, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    txt.Z(-483455358);
                    t1.l0_2 columnPolicy = x.x_2.a(x.l_2.c, centerHorizontally, txt);
                    txt.Z(-1323940314);
                    int currentCompositeKeyHash$iv2 = txt.P;
                    r1_2 localMap$iv2 = txt.p();
                    w0.b_2 skippableUpdate$iv2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    txt.c0();
                    if (txt.O) {
                        txt.o(layoutNodeFactory);
                    } else {
                        txt.o0();
                    }
                    f0.h1_2.C0(txt, columnPolicy, updateKey);
                    f0.h1_2.C0(txt, localMap$iv2, updateKey2);
                    if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv2)) {
                        i9.f_2.q(currentCompositeKeyHash$iv2, txt, currentCompositeKeyHash$iv2, updateKey3);
                    }
                    i9.f_2.w(txt, skippableUpdate$iv2, txt, zero, 2058660585);
                    String screenTitle = u1_2.p0(R.string.wallet_settings, txt);
                    float zeroPadding = app.media.ActivityFinder.dp(0, txt);
                    float smallPadding = app.media.ActivityFinder.dp(8, txt);
                    // dirty shifted left by 12 so its bits line up with the callees' masks. For
                    // example, dirty 0x1F0 becomes 0x1F0000: U0 gets & 0x70000 = 0x70000 and
                    // InfoRow gets & 0x380000 = 0x180000. The convert button below gets the
                    // unshifted dirty & 0x380, which is 0x180.
                    int shiftedDirty = dirty << 12;
                    qk.e_2.U0(screenTitle, null, zeroPadding, smallPadding, null, onBack, txt, shiftedDirty & 0x70000, 18);
                    // anyLoading is true only when some element is an UndefinedText (loading). An empty list
                    // gives false.
                    List statuses = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getResults();
                    boolean anyLoading;
                    loadingChecked: {
                        noLoading: {
                            // Worked cases: [NullText, UndefinedText] stops at the second element
                            // and gives true. [NullText] and [null] run off the end and give
                            // false. A null element is not an UndefinedText, so it never makes the
                            // result true.
                            if (!statuses.isEmpty()) {
                                Iterator iterator = statuses.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noLoading;
                                    }
                                } while (!((app.playback.TextValue) iterator.next() instanceof app.playback.UndefinedText));
                                anyLoading = true;
                                break loadingChecked;
                            }
                        }
                        anyLoading = false;
                    }
                    // Content shown while anyLoading holds is a VisibilityContent built with 3
                    // around the state holder.
                    xf.k_2.b(columnScope, anyLoading, null, null, null, null, eg.b0_2.c1(txt, 1728887244, new app.stage.VisibilityContent(uiState$delegate, 3)), txt,
                            1572870, 30);
                    // Visible when some status is present and every present status is NullText
                    List statuses2 = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getResults();
                    boolean showStatusMessage;
                    messageChecked: {
                        hideMessage: {
                            if (!statuses2.isEmpty()) {
                                Iterator iterator = statuses2.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break hideMessage;
                                    }
                                } while ((app.playback.TextValue) iterator.next() == null);
                                // Worked cases: [null, NullText] gives true. [NullText,
                                // UndefinedText] gives false at the second element. [null, null]
                                // gives false because the first loop runs off the end, and so does
                                // an empty list. The results list is read a second time here
                                // rather than reusing statuses2.
                                Iterable presentStatuses = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getResults();
                                ArrayList nonNullStatuses = new ArrayList<>();
                                for (Object item : presentStatuses) {
                                    if (item != null) {
                                        nonNullStatuses.add(item);
                                    }
                                }
                                allNullText: {
                                    if (!nonNullStatuses.isEmpty()) {
                                        Iterator iterator1 = nonNullStatuses.iterator();
                                        do {
                                            if (!iterator1.hasNext()) {
                                                break allNullText;
                                            }
                                        } while ((app.playback.TextValue) iterator1.next() instanceof app.playback.NullText);
                                        break hideMessage;
                                    }
                                }
                                showStatusMessage = true;
                                break messageChecked;
                            }
                        }
                        showStatusMessage = false;
                    }
                    xf.k_2.b(columnScope, showStatusMessage, null, null, null, null, app.sync2.SettingsLambdas.snackbarLambda, txt, 1572870, 30);
                    // Inner scrolling column that holds the form fields. Its modifier adds a_2.o
                    // with a_2.m(txt) to d_2.b, and it has its own layoutNodeFactory2 but follows
                    // the same node sequence.
                    a1.r_2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.b,
                            androidx.compose.foundation.a_2.m(txt));
                    txt.Z(-483455358);
                    t1.l0_2 scrollColumnPolicy = x.x_2.a(x.l_2.c, centerHorizontally, txt);
                    txt.Z(-1323940314);
                    int currentCompositeKeyHash$iv3 = txt.P;
                    r1_2 localMap$iv3 = txt.p();
                    v1.l_2.o.getClass();
                    v1.j_2 layoutNodeFactory2 = v1.k_2.b;
                    w0.b_2 skippableUpdate$iv3 = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    txt.c0();
                    if (txt.O) {
                        txt.o(layoutNodeFactory2);
                    } else {
                        txt.o0();
                    }
                    f0.h1_2.C0(txt, scrollColumnPolicy, v1.k_2.f);
                    f0.h1_2.C0(txt, localMap$iv3, v1.k_2.e);
                    v1.i_2 updateKey4 = v1.k_2.i;
                    if (txt.O || !kf.k_2.c(txt.P(), currentCompositeKeyHash$iv3)) {
                        i9.f_2.q(currentCompositeKeyHash$iv3, txt, currentCompositeKeyHash$iv3, updateKey4);
                    }
                    i9.f_2.w(txt, skippableUpdate$iv3, txt, zero, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 firstNameModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt),
                            0.0F, 10);
                    String firstNameLabel = u1_2.p0(R.string.first_name, txt);
                    i2.a0_2 firstNameValue = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).firstName.value;
                    errors.ErrorMessage firstNameError = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).firstName.error;
                    // The two name fields share f0.k1_2(1, 6, 19), and the sheba field uses (3, 6,
                    // 19). Change the first number in only the field that should behave
                    // differently.
                    f0.k1_2 firstNameKeyboard = new f0.k1_2(1, 6, 19);
                    txt.Z(1157296644);
                    boolean invalid$iv = txt.g(onEvent);
                    Object it$iv = txt.P();
                    // Each field's change handler comes from i0.j with onEvent and its own number.
                    // That number is 10 for first name, 11 for last name, 12 for sheba, 13 for
                    // show income, 14 for transfer password and 15 for transfer OTP, so reusing a
                    // number would give two fields the same handler. i0.j runs only when g reports
                    // a new onEvent or the slot is empty.
                    Object onFirstNameChange = invalid$iv || it$iv == emptyValue ? i0.j(10, onEvent, txt) : it$iv;
                    txt.t(false);
                    eg.b0_2.Y(firstNameModifier, firstNameLabel, firstNameValue, 1, null, false, firstNameError, null, null, null, null, firstNameKeyboard, (wf.k_2) onFirstNameChange, txt, 3072, 48,
                            1968);
                    a1.r_2 lastNameModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt),
                            0.0F, 10);
                    String lastNameLabel = u1_2.p0(R.string.lastname, txt);
                    i2.a0_2 lastNameValue = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).lastName.value;
                    errors.ErrorMessage lastNameError = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).lastName.error;
                    f0.k1_2 lastNameKeyboard = new f0.k1_2(1, 6, 19);
                    txt.Z(1157296644);
                    boolean invalid$iv2 = txt.g(onEvent);
                    Object it$iv2 = txt.P();
                    Object onLastNameChange = invalid$iv2 || it$iv2 == emptyValue ? i0.j(11, onEvent, txt) : it$iv2;
                    txt.t(false);
                    eg.b0_2.Y(lastNameModifier, lastNameLabel, lastNameValue, 1, null, false, lastNameError, null, null, null, null, lastNameKeyboard, (wf.k_2) onLastNameChange, txt, 3072, 48,
                            1968);
                    a1.r_2 shebaBoxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                            app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt), 0.0F, 10);
                    txt.Z(733328855);
                    t1.l0_2 shebaBoxPolicy = x.r_2.c(topStart, false, txt);
                    txt.Z(-1323940314);
                    // Opens the sheba box through helper calls (l2, C(), k_2.a(), B(), F() and
                    // i0.u) instead of reading composer fields directly. The order is the same:
                    // applier test, c0(), node creation or o0(), policy and local map, then the
                    // hash check.
                    int shebaKeyHash = eg.b0_2.l2(txt);
                    r1_2 shebaLocalMap = txt.C();
                    v1.j_2 shebaNodeFactory = v1.k_2.a();
                    w0.b_2 shebaContent = androidx.compose.ui.layout.a_2.i(shebaBoxModifier);
                    if (!(txt.B() instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    txt.c0();
                    if (txt.F()) {
                        txt.o(shebaNodeFactory);
                    } else {
                        txt.o0();
                    }
                    v1.i_2 shebaUpdateKey = i0.u(txt, shebaBoxPolicy, txt, shebaLocalMap);
                    if (txt.F() || !kf.k_2.c(txt.P(), shebaKeyHash)) {
                        i9.f_2.q(shebaKeyHash, txt, shebaKeyHash, shebaUpdateKey);
                    }
                    shebaContent.m(k2_2.a(txt), txt, zero);
                    txt.Z(2058660585);
                    a1.r_2 shebaModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                    String shebaLabel = u1_2.p0(R.string.sheba_number, txt);
                    i2.a0_2 shebaValue = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getIban().getValue();
                    errors.ErrorMessage shebaError = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getIban().getError();
                    c2.d0_2 defaultStyle = c2.d0_2.d;
                    // The sheba text style starts from c2.d0_2.a with eg.b0_2.m2() in the base
                    // style position, and the field also gets SettingsLambdas.bodyLambda as a
                    // trailing slot.
                    c2.d0_2 shebaStyle = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, eg.b0_2.m2(), null, null, null);
                    f0.k1_2 shebaKeyboard = new f0.k1_2(3, 6, 19);
                    composables.ComposableLambda shebaTrailing = app.sync2.SettingsLambdas.bodyLambda;
                    txt.Z(1157296644);
                    boolean invalid$iv3 = txt.g(onEvent);
                    Object it$iv3 = txt.P();
                    Object onShebaChange = invalid$iv3 || it$iv3 == emptyValue ? i0.j(12, onEvent, txt) : it$iv3;
                    txt.w();
                    eg.b0_2.Y(shebaModifier, shebaLabel, shebaValue, 1, shebaStyle, false, shebaError, null, null, null, shebaTrailing, shebaKeyboard, (wf.k_2) onShebaChange, txt, 3078, 54,
                            928);
                    a1.i_2 boxAlignment = a1.b_2.t;
                    // The "IR" label is placed through boxScope.a at a1.b_2.t inside the sheba
                    // box, drawn over the field with 26 in the second inset and 12 dp in the
                    // third.
                    c9_2.b("IR",
                            androidx.compose.foundation.layout.a_2.t(boxScope.a(modifierCompanion, boxAlignment), 0.0F, 26, app.media.ActivityFinder.dp(12, txt), 0.0F, 9),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, txt, 6, 0, 131068);
                    // These four calls end the Z group around the sheba handler, close the sheba
                    // box, and finish the group sequence for that node.
                    txt.w();
                    txt.v();
                    txt.w();
                    txt.w();
                    a1.r_2 termsModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt),
                            0.0F, 10);
                    String termsText = u1_2.p0(R.string.sheba_terms_description, txt);
                    c2.d0_2 baseStyle = qk.e_2.C4(txt).c();
                    long lineHeight = u1_2.S(20);
                    m3_2 themeColors = k0.f1_2.a;
                    c2.d0_2 termsStyle = c2.d0_2.a(0, 0, 16646142, g1.r_2.b(((k0.d1_2) txt.m(themeColors)).b(), 0.5F), 0L, 0L, lineHeight, null,
                            null, baseStyle, null, null, null);
                    c9_2.b(termsText, termsModifier, 0L, 0L, null, null, null, 0L, null, n2.i_2.a(4), 0L, 0, false, 0, 0, null, termsStyle, txt,
                            0, 0, 65020);
                    a1.r_2 accountLevelModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                            app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt), 0.0F, 10);
                    String accountLevelLabel = u1_2.p0(R.string.account_level_status, txt);
                    String businessContent = ((profile.model.ProfileModel) accountState$delegate.getValue()).contentPlan;
                    String businessWatch = ((profile.model.ProfileModel) accountState$delegate.getValue()).watchPlan;
                    int accountLevelRes;
                    // Picks the account level text from the two plan strings. Both non-null and
                    // non-empty gives bussiness_both. Only contentPlan set gives
                    // bussiness_content, and only watchPlan set gives bussiness_watch. Both null
                    // gives not_bussiness. Each choice opens its own Z group, which the w() call
                    // after the lookup closes.
                    if (businessContent != null && businessContent.length() > 0 && businessWatch != null && businessWatch.length() > 0) {
                        txt.Z(-401315933);
                        accountLevelRes = R.string.bussiness_both;
                    } else if (businessContent != null && businessContent.length() > 0) {
                        txt.Z(-401316298);
                        accountLevelRes = R.string.bussiness_content;
                    } else if (businessWatch != null && businessWatch.length() > 0) {
                        txt.Z(-401316140);
                        accountLevelRes = R.string.bussiness_watch;
                    } else {
                        txt.Z(-401315829);
                        accountLevelRes = R.string.not_bussiness;
                    }
                    String accountLevelText = u1_2.p0(accountLevelRes, txt);
                    txt.w();
                    ui.WalletComposables.InfoRow(accountLevelModifier, accountLevelLabel, accountLevelText, 0L, 0L, null, onConvertToBusiness, txt, shiftedDirty & 0x380000, 56);
                    txt.Z(-401315689);
                    String contentId = ((profile.model.ProfileModel) accountState$delegate.getValue()).contentPlan;
                    // The same test as the not_bussiness case, read again from the state: the
                    // description, spacer and convert button appear only when neither plan string
                    // holds text.
                    if (contentId == null || contentId.length() == 0) {
                        String watchId = ((profile.model.ProfileModel) accountState$delegate.getValue()).watchPlan;
                        if (watchId == null || watchId.length() == 0) {
                            a1.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, app.media.ActivityFinder.dp(16, txt), 0.0F,
                                    app.media.ActivityFinder.dp(16, txt), 0.0F, 10);
                            c2.d0_2 descriptionStyle = qk.e_2.C4(txt).b();
                            long descriptionColor = g1.r_2.b(((k0.d1_2) txt.m(themeColors)).b(), 0.7F);
                            c9_2.b(u1_2.p0(R.string.convert_to_bussiness_description, txt), descriptionModifier, descriptionColor, 0L, null, null,
                                    null, 0L, null, n2.i_2.a(3), 0L, 0, false, 0, 0, null, descriptionStyle, txt, 0, 0, 65016);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                    app.media.ActivityFinder.dp(8, txt)), txt);
                            // The convert button gets dirty & 0x380 with 6 ORed in, unshifted,
                            // while InfoRow above takes the same bits shifted by 12. Both receive
                            // onConvertToBusiness.
                            qk.e_2.K0(androidx.compose.foundation.layout.d_2.s(),
                                    u1_2.p0(R.string.convert_to_bussiness, txt), onConvertToBusiness, false, txt, dirty & 0x380 | 6, 8);
                            i0.w(8, txt, modifierCompanion, txt);
                        }
                    }
                    txt.w();
                    a1.r_2 incomeModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt),
                            0.0F, 10);
                    String inProfile = u1_2.p0(R.string.in_profile, txt);
                    String showIncomeLabel = u1_2.p0(R.string.settings_show_income_in_profile, txt);
                    // Each toggle value is read from the current state when drawn, and changes go
                    // to onEvent through the wrapper numbered for that toggle. The two transfer
                    // toggles share the R.string.for_transfer caption.
                    boolean showIncome = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getToggleShowIncome();
                    txt.Z(1157296644);
                    boolean invalid$iv4 = txt.g(onEvent);
                    Object it$iv4 = txt.P();
                    Object onShowIncomeChange = invalid$iv4 || it$iv4 == emptyValue ? i0.j(13, onEvent, txt) : it$iv4;
                    txt.w();
                    qk.e_2.X0(incomeModifier, showIncomeLabel, inProfile, showIncome, null, 0L, (wf.k_2) onShowIncomeChange, txt, 0, 48);
                    a1.r_2 passwordModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt),
                            0.0F, 10);
                    String requirePasswordLabel = u1_2.p0(R.string.settings_show_require_password_for_transfer, txt);
                    boolean requirePassword = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getToggleTransferPassword();
                    String forTransfer = u1_2.p0(R.string.for_transfer, txt);
                    txt.Z(1157296644);
                    boolean invalid$iv5 = txt.g(onEvent);
                    Object it$iv5 = txt.P();
                    Object onRequirePasswordChange = invalid$iv5 || it$iv5 == emptyValue ? i0.j(14, onEvent, txt) : it$iv5;
                    txt.w();
                    qk.e_2.X0(passwordModifier, requirePasswordLabel, forTransfer, requirePassword, null, 0L, (wf.k_2) onRequirePasswordChange, txt, 0, 48);
                    a1.r_2 otpModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, app.media.ActivityFinder.dp(16, txt), 0.0F, app.media.ActivityFinder.dp(16, txt),
                            0.0F, 10);
                    String requireOtpLabel = u1_2.p0(R.string.settings_show_require_otp_for_transfer, txt);
                    boolean requireOtp = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getToggleTransferOtp();
                    String forTransfer2 = u1_2.p0(R.string.for_transfer, txt);
                    txt.Z(1157296644);
                    boolean invalid$iv6 = txt.g(onEvent);
                    Object it$iv6 = txt.P();
                    Object onRequireOtpChange = invalid$iv6 || it$iv6 == emptyValue ? i0.j(15, onEvent, txt) : it$iv6;
                    txt.w();
                    qk.e_2.X0(otpModifier, requireOtpLabel, forTransfer2, requireOtp, null, 0L, (wf.k_2) onRequireOtpChange, txt, 0, 48);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            app.media.ActivityFinder.dp(16, txt)), txt);
                    // These four calls close the scrolling column.
                    txt.w();
                    txt.v();
                    txt.w();
                    txt.w();
                    // These four calls close the centered column. The outer box stays open, so the
                    // dialog and the save button below are children of the box, which is why the
                    // save button can be aligned through boxScope.a.
                    txt.w();
                    txt.v();
                    txt.w();
                    txt.w();
                    txt.Z(-1434023248);
                    // Dialog drawn only while showPasswordDialog holds true. Its value is cast to
                    // Boolean and unboxed, so a null value there throws NullPointerException.
                    if ((Boolean) showPasswordDialog.getValue()) {
                        txt.Z(-492369756);
                        // passwordInput is created once, when the slot is empty, and has no key
                        // check. It keeps its text across passes, and only the wrappers below get
                        // or change it.
                        Object it$iv7 = txt.P();
                        if (it$iv7 == emptyValue) {
                            it$iv7 = eg.b0_2.N3(new app.ui.compose2.TextFieldValue(""));
                            txt.l0(it$iv7);
                        }
                        txt.w();
                        o0.g1_2 passwordInput = (o0.g1_2) it$iv7;
                        String enterPassword = u1_2.p0(R.string.enter_password, txt);
                        String saveText = u1_2.p0(R.string.save, txt);
                        String cancelText = u1_2.p0(R.string.cancel, txt);
                        txt.Z(1618982084);
                        // The non-short-circuit | makes all three g calls run on every pass. With
                        // || a change in the first value would skip recording the other two.
                        // onConfirm is a y.q_2 built with 15 around the dialog flag, onEvent and
                        // the input.
                        boolean invalid$iv7 = txt.g(showPasswordDialog) | txt.g(onEvent) | txt.g(passwordInput);
                        Object it$iv8 = txt.P();
                        if (invalid$iv7 || it$iv8 == emptyValue) {
                            it$iv8 = new y.q_2(showPasswordDialog, onEvent, passwordInput, 15);
                            txt.l0(it$iv8);
                        }
                        txt.w();
                        wf.a_2 onConfirm = (wf.a_2) it$iv8;
                        txt.Z(511388516);
                        // onCancel and the next wrapper are both wa.a0_2 around passwordInput and
                        // showPasswordDialog, built with 5 and 6. Each has its own Z group, so
                        // they are cached separately.
                        boolean invalid$iv8 = txt.g(passwordInput) | txt.g(showPasswordDialog);
                        Object it$iv9 = txt.P();
                        if (invalid$iv8 || it$iv9 == emptyValue) {
                            it$iv9 = new wa.a0_2(passwordInput, showPasswordDialog, 5);
                            txt.l0(it$iv9);
                        }
                        txt.w();
                        wf.a_2 onCancel = (wf.a_2) it$iv9;
                        txt.Z(511388516);
                        boolean invalid$iv9 = txt.g(passwordInput) | txt.g(showPasswordDialog);
                        Object it$iv10 = txt.P();
                        if (invalid$iv9 || it$iv10 == emptyValue) {
                            it$iv10 = new wa.a0_2(passwordInput, showPasswordDialog, 6);
                            txt.l0(it$iv10);
                        }
                        txt.w();
                        eg.b0_2.S(null, enterPassword, saveText, cancelText, false, null, onConfirm, onCancel, (wf.a_2) it$iv10,
                                eg.b0_2.c1(txt, 1634757572, new ui.PasswordField((runtime.StateHolder) (Object) passwordInput, 2)), txt, 805306368, 49);
                    }
                    txt.w();
                    // Save button aligned through boxScope.a at the same boxAlignment as the IR
                    // label, with an 8 dp inset and 80 dp passed through d_2.o.
                    a1.r_2 saveModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.t(boxScope.a(modifierCompanion,
                            boxAlignment), 0.0F, app.media.ActivityFinder.dp(8, txt), 0.0F, 0.0F, 13), app.media.ActivityFinder.dp(80, txt));
                    String saveLabel = u1_2.p0(R.string.save, txt);
                    List saveStatuses = ((app.sync2.WalletSettingsState) uiState$delegate.getValue()).getResults();
                    txt.Z(1157296644);
                    boolean invalid$iv10 = txt.g(onEvent);
                    Object it$iv11 = txt.P();
                    if (invalid$iv10 || it$iv11 == emptyValue) {
                        it$iv11 = new app.sync2.SaveAction(0, onEvent);
                        txt.l0(it$iv11);
                    }
                    txt.w();
                    // The button gets the same results list that drives the loading and status
                    // checks above. Its click wrapper, SaveAction with 0 and onEvent, is rebuilt
                    // only when onEvent changes.
                    qk.e_2.s0(saveModifier, 0.0F, saveLabel, null, saveStatuses, false, true, (wf.a_2) it$iv11, txt, 1802240, 10);
                    // Closes the outer box opened at the start of the default branch, the last
                    // node still open.
                    txt.w();
                    txt.v();
                    txt.w();
                    txt.w();
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        kf.y_2 unit = kf.y_2.a;
        switch (caseIndex) {
            case 0:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((o0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Builds the caseIndex 8 instance. modifier goes in fourth, state in first, items in fifth,
     * firstCallback in third, viewModel in sixth and secondCallback in second, which is the order
     * m7.a_2.J reads them back in branch 8.
     */
    public j0_2(a1.r_2 modifier, l3_2 state, e6.c_2 items, wf.k_2 firstCallback, listing.ListingViewModel viewModel, wf.k_2 secondCallback, int changedMask) {
        super(2);
        caseIndex = 8;
        fourth = modifier;
        first = state;
        fifth = items;
        third = firstCallback;
        sixth = viewModel;
        second = secondCallback;
        changed = changedMask;
    }

    /**
     * Builds the caseIndex 6 instance. modifier goes in fourth, item in first, state in third,
     * text in fifth, mutableState in sixth and graphicsValue in second, matching the casts in
     * branch 6.
     */
    public j0_2(a1.r_2 modifier, content.ContentItem item, l3_2 state, String text, o0.g1_2 mutableState, g1.a0_2 graphicsValue, int changedMask) {
        super(2);
        caseIndex = 6;
        fourth = modifier;
        first = item;
        third = state;
        fifth = text;
        sixth = mutableState;
        second = graphicsValue;
        changed = changedMask;
    }

    /**
     * Builds the caseIndex 4 instance for renderActions. pullRefreshState must be an m0.q_2 there,
     * and the parameter named onBack is read back as onLike. The order of assignments does not
     * matter, but each slot must match the casts in renderActions.
     */
    public j0_2(e6.c_2 items, m0.q_2 pullRefreshState, wf.a_2 onBack, int changedMask, app.likes.LikesViewModel viewModel, o0.g1_2 uiState, wf.k_2 onNavigate) {
        super(2);
        caseIndex = 4;
        first = items;
        fourth = pullRefreshState;
        fifth = onBack;
        changed = changedMask;
        sixth = viewModel;
        second = uiState;
        third = onNavigate;
    }

    /**
     * The only constructor here that takes caseIndex from the caller. Its parameter order is
     * first, third, fourth, fifth, sixth, second, the same order branches 0 and 2 pass on. A
     * classId outside 0 to 9 sends the instance to the default branch, whose casts these values
     * must then satisfy.
     */
    public j0_2(Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, Object secondValue, int changedMask, int classId) {
        super(2);
        caseIndex = classId;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        second = secondValue;
        changed = changedMask;
    }

    /**
     * Builds the caseIndex 5 instance. uiState goes in first, onBack in fourth, viewModel in
     * fifth, context in sixth, onClose in third and onSelect in second, matching the casts at the
     * start of branch 5.
     */
    public j0_2(o0.g1_2 uiState, wf.a_2 onBack, int changedMask, nordavik.NordaVikViewModel viewModel, Context context, wf.k_2 onClose, wf.k_2 onSelect) {
        super(2);
        caseIndex = 5;
        first = uiState;
        fourth = onBack;
        changed = changedMask;
        fifth = viewModel;
        sixth = context;
        third = onClose;
        second = onSelect;
    }

    /**
     * Sets caseIndex 10, which no case in renderContent names, so this instance is drawn by the
     * default branch. showPasswordDialog goes in first, onEvent in third, uiState in fourth,
     * onBack in fifth, accountState in sixth and onConvertToBusiness in second.
     */
    public j0_2(o0.g1_2 showPasswordDialog, wf.k_2 onEvent, int changedMask, l3_2 uiState, wf.a_2 onBack, o0.g1_2 accountState, wf.a_2 onConvertToBusiness) {
        super(2);
        caseIndex = 10;
        first = showPasswordDialog;
        third = onEvent;
        changed = changedMask;
        fourth = uiState;
        fifth = onBack;
        sixth = accountState;
        second = onConvertToBusiness;
    }

    /**
     * caseIndex 7. Branch 7 passes first, fourth, third, fifth, sixth, second to OtherProfileScreen,
     * which restores this parameter order.
     */
    public j0_2(app.chat.OtherProfileViewModel viewModel, b6.r_2 navController, wf.k_2 firstCallback, wf.k_2 secondCallback, wf.a_2 firstAction, wf.a_2 secondAction, int changedMask) {
        super(2);
        caseIndex = 7;
        first = viewModel;
        fourth = navController;
        third = firstCallback;
        fifth = secondCallback;
        sixth = firstAction;
        second = secondAction;
        changed = changedMask;
    }

    /**
     * Builds the caseIndex 3 instance for renderComposer. onShowImagePicker goes in first, uiState
     * in fourth, mediaRepository in fifth, viewModel in sixth, navigator in third and
     * screenContext in second. mediaRepository must be an e6.c_2 and viewModel a
     * PostDetailsViewModel, or renderComposer's casts fail.
     */
    public j0_2(wf.a_2 onShowImagePicker, int changedMask, o0.g1_2 uiState, e6.c_2 mediaRepository, app.comment.PostDetailsViewModel viewModel, wf.k_2 navigator, wf.k_2 screenContext) {
        super(2);
        caseIndex = 3;
        first = onShowImagePicker;
        changed = changedMask;
        fourth = uiState;
        fifth = mediaRepository;
        sixth = viewModel;
        third = navigator;
        second = screenContext;
    }
}
