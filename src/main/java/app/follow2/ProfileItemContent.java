/*
 * Renders one entry of a follower/following list or of a user search grid, and the variant field
 * picks the layout. Variants 0 and 1 go through drawItem, which draws a row with a circular
 * avatar, a column holding the name and username, and a follow or unfollow button. The button is
 * left out when the entry's userId matches myUserId in the follow state. Variant 2 is set only by
 * the second constructor and is handled inside s, which emits a ProfileContent cell for any user
 * whose id differs from the one held in the search state. The selectedState and callbacks fields
 * hold follow-screen types for variants 0 and 1 and search-screen types for variant 2, so each
 * constructor has to be paired with the matching screen. Clicks never call onClick here; they are
 * routed through PageSyncTask, PageActionTask and PageLoadTask objects that capture the item
 * source and the index.
 */
package app.follow2;

import a1.o_2;
import a1.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c2.d0_2;

import com.welvitia.polkhand.R;

import composeutils.ComposeUtils;

import dimens.Dimens;

import eg.b0_2;

import f0.h1_2;

import domain.model.follow.FollowListDataModel;

import app.follow.FollowViewModel;
import app.follow.FollowViewState;

import k0.c9_2;
import k0.d1_2;
import k0.e0_2;
import k0.f1_2;

import kf.y_2;

import o0.k2_2;
import o0.l3_2;
import o0.n_2;
import o0.r1_2;

import app.compose.i0;

import app.profile.ProfileContent;

import app.search.SearchUserDataModel;

import app.pages.PageLoadTask;

import app.sync.SearchViewModel;
import app.sync.SearchViewState;

import t1.l0_2;

import theme.ThemeColors;
import theme.ThemeShapes;

import w1.u1_2;
import w1.y0_2;

import wf.p_2;

import x.e1_2;
import app.dispatch2.l1_2;
import app.dispatch2.n1_2;
import app.dispatch2.x_2;

public final class ProfileItemContent extends xf.m_2 implements p_2 {
    /**
     * Values passed to the first constructor should be 0 or 1, because s sends any other value to
     * its search-grid branch, which casts selectedState to SearchViewState and callbacks to
     * SearchViewModel.
     */
    public final int variant;
    /**
     * Entries are fetched by index through a(index) and may come back null; every read in this
     * class checks for null before touching a field, so an absent entry yields null image, name,
     * username and userId values.
     */
    public final e6.c_2 itemProvider;
    public final r_2 modifier;
    /**
     * Holds a FollowViewState for variants 0 and 1 and a SearchViewState for variant 2, and is
     * read on every draw to get the id being compared with the entry. For variants 0 and 1 it is
     * also cast to o0.StateHolder2 and handed to PageActionTask.
     */
    public final l3_2 selectedState;
    /**
     * Never invoked directly here: it is cast to wf.Callback for PageSyncTask, or passed as-is to
     * PageLoadTask, together with the item source and the index.
     */
    public final wf.k_2 onClick;
    /**
     * Declared as ScopedViewModel so one field serves both constructors; drawItem casts it to
     * FollowViewModel and the grid branch of s casts it to SearchViewModel.
     */
    public final app.base.ScopedViewModel callbacks;

    /**
     * Follow-list constructor; ProfileListBuilder passes 0 for its first variant and 1 for its
     * other variant.
     */
    public ProfileItemContent(e6.c_2 itemProvider, r_2 modifier, l3_2 selectedState, wf.k_2 onClick, FollowViewModel callbacks, int variant) {
        super(4);
        this.variant = variant;
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.callbacks = callbacks;
    }

    /**
     * Emits one row for the entry at index in this order: the row node, then the avatar image,
     * then a column with name and username, then an element built from the caller's modifier, and
     * finally the optional follow or unfollow button. The two branches build the same layout. They
     * differ only in the click-task codes (0 and 1 versus 2 and 3), some group keys and the button
     * content objects, so a layout change has to be made in both.
     */
    public final void drawItem(y.b_2 scope, int index, n_2 composer, int flags) {
        n1_2 rowScope = n1_2.a;
        Integer zero = 0;
        a1.h_2 verticalAlignment = a1.b_2.B;
        l3_2 selectedState = this.selectedState;
        a1.g_2 horizontalAlignment = a1.b_2.D;
        wf.k_2 onClick = this.onClick;
        o_2 baseModifier = o_2.b;
        int variant = this.variant;
        e6.c_2 itemProvider = this.itemProvider;
        app.base.ScopedViewModel callbacks = this.callbacks;
        int unchangedFlag = 16;
        // Shared by both branches; it stays null unless the entry and its isFollowed holder are
        // both present.
        Boolean followed = null;
        switch (variant) {
            case 0:
                {
                    kf.k_2.h("$this$items", scope);
                    // skip when the index did not change and the composer allows skipping
                    if ((((flags & 0x70) == 0 ? flags | (((o0.r_2) composer).e(index) ? 32 : unchangedFlag) : flags) & 0x2d1) == 144) {
                        // Reached only when the masked flags equal 144, which is 128 + 16 with
                        // bits 1, 64 and 512 clear. If bits 0x70 were clear, 32 (e(index) true) or
                        // 16 (false) was merged in first. For example, flags 128 with e(index)
                        // false gives 144 and reaches this point, while e(index) true gives 160,
                        // which masks to 128, so the row is drawn.
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        // The early return also depends on G(): if it reports false, the row is
                        // drawn even though the flags matched. If it reports true, U() runs before
                        // returning.
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The row is built from the empty base modifier with Dimens.sdp(4); the
                    // caller's modifier is applied to the avatar, the weighted element and the
                    // button rather than to the row itself.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, Dimens.sdp(4, composer), 1);
                    r_2 modifier = this.modifier;
                    // This cast always succeeds because drawItem is only reached for variants 0
                    // and 1, which only the first constructor, taking a FollowViewModel, can
                    // produce.
                    FollowViewModel viewModel = (FollowViewModel) callbacks;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    // The row policy is built from verticalAlignment and later stored into the new
                    // node through setMeasurePolicy.
                    l0_2 rowPolicy = l1_2.a(x.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // P is captured before the node is opened, so it can later be compared with
                    // P() and written through setKeyHash only when O is set or the two differ.
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeConstructor = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused when the column node is opened. When it is false,
                    // P2 runs, and the following throw null raises a NullPointerException if P2
                    // returns.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    // After the node is opened, the steps run in a fixed order: measure policy,
                    // then locals, then the key hash, and only then the row content.
                    h1_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    h1_2.C0(composerImpl, rowLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowKeyHash)) {
                        i9.f_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.m(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The request is built from the Context read out of the composer through
                    // y0_2.b. The profileImage value goes into three places (through f(), into g
                    // and into c), so a null entry leaves all three null.
                    d7.g_2 imageRequest = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    FollowListDataModel dataItem = (FollowListDataModel) itemProvider.a(index);
                    imageRequest.f(dataItem != null ? dataItem.profileImage : null);
                    FollowListDataModel keyItem = (FollowListDataModel) itemProvider.a(index);
                    imageRequest.g = keyItem != null ? keyItem.profileImage : null;
                    imageRequest.L = 1;
                    imageRequest.K = 1;
                    FollowListDataModel cacheItem = (FollowListDataModel) itemProvider.a(index);
                    imageRequest.c = cacheItem != null ? cacheItem.profileImage : null;
                    // b() is called after L, K and c are set and before a() produces the request
                    // handed to t6.r_2.c.
                    imageRequest.b();
                    d7.i_2 request = imageRequest.a();
                    // The same placeholder_profile drawable backs both painters passed after the
                    // modifier, so the avatar falls back to one picture whichever painter is used.
                    j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    String description = u1_2.p0(R.string.profile, composerImpl);
                    float endPadding = Dimens.sdp(8, composerImpl);
                    // Starts from the caller's modifier, with 8 sdp in the first and third padding
                    // slots (the third named endPadding) and 0 in the other two; the final 10 is
                    // passed through to a_2.t unchanged.
                    r_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.sdp(8, composerImpl), 0.0F, endPadding, 0.0F, 10);
                    long borderColor = ThemeColors.border;
                    e0.f_2 circleShape = e0.g_2.a;
                    // The avatar modifier is applied in this order: padding, then width 1 in
                    // ThemeColors.border with the circle shape, then rowScope.b, then i0.i with 32
                    // and the circle shape, and last a_2.k with a PageSyncTask of code 0 for this
                    // index.
                    t6.r_2.c(request, description,
                            androidx.compose.foundation.a_2.k(i0.i(32, composerImpl,
                            rowScope.b(androidx.compose.foundation.a_2.g(avatarModifier, 1, borderColor, circleShape)), circleShape), new PageSyncTask((wf.Callback) onClick, itemProvider, index, 0)), placeholderPainter,
                            errorPainter, composerImpl);
                    // The text column gets its own PageSyncTask with code 1, so the avatar and the
                    // name block each carry a separate click object for the same index.
                    r_2 textModifier = androidx.compose.foundation.a_2.k(baseModifier, new PageSyncTask((wf.Callback) onClick, itemProvider, index, 1));
                    x.g_2 verticalArrangement = x.l_2.e;
                    composerImpl.Z(-483455358);
                    // The column policy comes from the x.l_2.e arrangement and
                    // horizontalAlignment. The column node is then opened the same way as the row,
                    // reusing the row's node constructor and setter references.
                    l0_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(textModifier);
                    if (!validApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKeyHash)) {
                        i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Runs the column content and passes 2058660585, the same key the row passed
                    // after its own content.
                    i9.f_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    FollowListDataModel nameItem = (FollowListDataModel) itemProvider.a(index);
                    String name;
                    if (nameItem != null) {
                        name = nameItem.viewName;
                    } else {
                        name = null;
                    }
                    kf.k_2.e(name);
                    // viewName goes on the first line and userName on the second. Both use
                    // typography field k, but only the username line passes g1.r_2.d, where the
                    // name line passes 0L, and 384 where the name line passes 0.
                    c9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeUtils.typography(composerImpl).k, composerImpl, 0, 0, 65534);
                    FollowListDataModel usernameItem = (FollowListDataModel) itemProvider.a(index);
                    String username;
                    if (usernameItem != null) {
                        username = usernameItem.userName;
                    } else {
                        username = null;
                    }
                    kf.k_2.e(username);
                    d0_2 usernameStyle = ComposeUtils.typography(composerImpl).k;
                    c9_2.b(username, null, g1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameStyle, composerImpl,
                            384, 0, 65530);
                    i0.C(composerImpl, false, true, false, false);
                    // Placed between the text column and the button; it is built from the caller's
                    // modifier through rowScope.c with 1.0F and true.
                    androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), composerImpl);
                    composerImpl.Z(-639478936);
                    // The entry's userId, which is null for an absent entry, is compared through
                    // kf.k_2.c with the myUserId value in FollowViewState. When the two match, no
                    // button is emitted, so a null entry still gets a button unless myUserId is
                    // also null.
                    FollowListDataModel ownerItem = (FollowListDataModel) itemProvider.a(index);
                    // no follow button on the current user's own entry
                    if (!kf.k_2.c(ownerItem != null ? ownerItem.userId : null, ((FollowViewState) selectedState.getValue()).myUserId.getValue())) {
                        // followed is read from the entry's isFollowed holder. The branch below
                        // unboxes it, so any entry that reaches this point needs a non-null
                        // isFollowed value.
                        FollowListDataModel followItem = (FollowListDataModel) itemProvider.a(index);
                        if (followItem != null) {
                            l3_2 followedState = followItem.isFollowed;
                            if (followedState != null) {
                                followed = (Boolean) followedState.getValue();
                            }
                        }
                        kf.k_2.e(followed);
                        if (!followed) {
                            // Not-followed case: this button gets PageActionTask code 0, a null
                            // colors argument, the FOLLOW_BUTTON content and a final flag of 372.
                            composerImpl.Z(662331432);
                            // Both button cases build the same modifier and the same 8/4/8/4 sdp
                            // content padding, so only the task code, colors, content and final
                            // flag differ between them.
                            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                                    Dimens.sdp(1, composerImpl), Dimens.sdp(1, composerImpl)), Dimens.sdp(8, composerImpl), 0.0F, 2);
                            float paddingStart = Dimens.sdp(8, composerImpl);
                            float paddingTop = Dimens.sdp(4, composerImpl);
                            float paddingEnd = Dimens.sdp(8, composerImpl);
                            float paddingBottom = Dimens.sdp(4, composerImpl);
                            e1_2 contentPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                            e0.a_2 buttonShape = ThemeShapes.shapes.d;
                            // PageActionTask receives selectedState cast to o0.StateHolder2, the
                            // follow view model, the item source and the index, so the click can
                            // act on the entry it was drawn for.
                            b0_2.F(new PageActionTask((o0.StateHolder2) selectedState, viewModel, itemProvider, index, 0), buttonModifier, false, buttonShape, null, null, null, contentPadding, null, FollowButtonLambdas.FOLLOW_BUTTON, composerImpl,
                                    805306368, 372);
                            composerImpl.t(false);
                        } else {
                            // Followed case: this button gets PageActionTask code 1, colors from
                            // e0_2.a applied to field j of the f1_2.a value read from the
                            // composer, the UNFOLLOW_BUTTON content and a final flag of 356.
                            composerImpl.Z(662332951);
                            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                                    Dimens.sdp(1, composerImpl), Dimens.sdp(1, composerImpl)), Dimens.sdp(8, composerImpl), 0.0F, 2);
                            float paddingStart = Dimens.sdp(8, composerImpl);
                            float paddingTop = Dimens.sdp(4, composerImpl);
                            float paddingEnd = Dimens.sdp(8, composerImpl);
                            float paddingBottom = Dimens.sdp(4, composerImpl);
                            e1_2 contentPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                            e1_2 defaultPadding = e0_2.a;
                            k0.d0_2 buttonColors = e0_2.a(((d1_2) composerImpl.m(f1_2.a)).j, composerImpl);
                            e0.a_2 buttonShape = ThemeShapes.shapes.d;
                            b0_2.F(new PageActionTask((o0.StateHolder2) selectedState, viewModel, itemProvider, index, 1), buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, FollowButtonLambdas.UNFOLLOW_BUTTON, composerImpl,
                                    805306368, 356);
                            composerImpl.t(false);
                        }
                    }
                    i0.C(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // The layout here matches the first branch. The avatar and text clicks use
                    // PageSyncTask codes 2 and 3, the buttons use PageActionTask codes 2 and 3
                    // with FollowButtonVariants content, and the button group keys differ.
                    kf.k_2.h("$this$items", scope);
                    // skip when the index did not change and the composer allows skipping
                    if ((((flags & 0x70) == 0 ? flags | (((o0.r_2) composer).e(index) ? 32 : unchangedFlag) : flags) & 0x2d1) == 144) {
                        // Same flag test as the first branch: for example, flags 128 with e(index)
                        // false reach this point, and the row is skipped only if G() is true.
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, Dimens.sdp(4, composer), 1);
                    r_2 modifier = this.modifier;
                    FollowViewModel viewModel = (FollowViewModel) callbacks;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    l0_2 rowPolicy = l1_2.a(x.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeConstructor = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    h1_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    h1_2.C0(composerImpl, rowLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowKeyHash)) {
                        i9.f_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.m(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    d7.g_2 imageRequest = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    FollowListDataModel dataItem = (FollowListDataModel) itemProvider.a(index);
                    imageRequest.f(dataItem != null ? dataItem.profileImage : null);
                    FollowListDataModel keyItem = (FollowListDataModel) itemProvider.a(index);
                    imageRequest.g = keyItem != null ? keyItem.profileImage : null;
                    imageRequest.L = 1;
                    imageRequest.K = 1;
                    FollowListDataModel cacheItem = (FollowListDataModel) itemProvider.a(index);
                    imageRequest.c = cacheItem != null ? cacheItem.profileImage : null;
                    imageRequest.b();
                    d7.i_2 request = imageRequest.a();
                    j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    String description = u1_2.p0(R.string.profile, composerImpl);
                    float endPadding = Dimens.sdp(8, composerImpl);
                    r_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.sdp(8, composerImpl), 0.0F, endPadding, 0.0F, 10);
                    long borderColor = ThemeColors.border;
                    e0.f_2 circleShape = e0.g_2.a;
                    // The avatar click here uses PageSyncTask code 2, and the text column below
                    // uses code 3, in place of 0 and 1.
                    t6.r_2.c(request, description,
                            androidx.compose.foundation.a_2.k(i0.i(32, composerImpl,
                            rowScope.b(androidx.compose.foundation.a_2.g(avatarModifier, 1, borderColor, circleShape)), circleShape), new PageSyncTask((wf.Callback) onClick, itemProvider, index, 2)), placeholderPainter,
                            errorPainter, composerImpl);
                    r_2 textModifier = androidx.compose.foundation.a_2.k(baseModifier, new PageSyncTask((wf.Callback) onClick, itemProvider, index, 3));
                    x.g_2 verticalArrangement = x.l_2.e;
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(textModifier);
                    if (!validApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKeyHash)) {
                        i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    i9.f_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    FollowListDataModel nameItem = (FollowListDataModel) itemProvider.a(index);
                    String name;
                    if (nameItem != null) {
                        name = nameItem.viewName;
                    } else {
                        name = null;
                    }
                    kf.k_2.e(name);
                    c9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeUtils.typography(composerImpl).k, composerImpl, 0, 0, 65534);
                    FollowListDataModel usernameItem = (FollowListDataModel) itemProvider.a(index);
                    String username;
                    if (usernameItem != null) {
                        username = usernameItem.userName;
                    } else {
                        username = null;
                    }
                    kf.k_2.e(username);
                    d0_2 usernameStyle = ComposeUtils.typography(composerImpl).k;
                    c9_2.b(username, null, g1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameStyle, composerImpl,
                            384, 0, 65530);
                    i0.C(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), composerImpl);
                    // The key -1899468519 takes the place of -639478936 for this branch's button
                    // group.
                    composerImpl.Z(-1899468519);
                    FollowListDataModel ownerItem = (FollowListDataModel) itemProvider.a(index);
                    // no follow button on the current user's own entry
                    if (!kf.k_2.c(ownerItem != null ? ownerItem.userId : null, ((FollowViewState) selectedState.getValue()).myUserId.getValue())) {
                        FollowListDataModel followItem = (FollowListDataModel) itemProvider.a(index);
                        if (followItem != null) {
                            l3_2 followedState = followItem.isFollowed;
                            if (followedState != null) {
                                followed = (Boolean) followedState.getValue();
                            }
                        }
                        kf.k_2.e(followed);
                        if (!followed) {
                            // Not-followed case for this branch: PageActionTask code 2 with
                            // FOLLOW_BUTTON_ALT and null colors.
                            composerImpl.Z(1397480795);
                            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                                    Dimens.sdp(1, composerImpl), Dimens.sdp(1, composerImpl)), Dimens.sdp(8, composerImpl), 0.0F, 2);
                            float paddingStart = Dimens.sdp(8, composerImpl);
                            float paddingTop = Dimens.sdp(4, composerImpl);
                            float paddingEnd = Dimens.sdp(8, composerImpl);
                            float paddingBottom = Dimens.sdp(4, composerImpl);
                            e1_2 contentPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                            e0.a_2 buttonShape = ThemeShapes.shapes.d;
                            b0_2.F(new PageActionTask((o0.StateHolder2) selectedState, viewModel, itemProvider, index, 2), buttonModifier, false, buttonShape, null, null, null, contentPadding, null, FollowButtonVariants.FOLLOW_BUTTON_ALT, composerImpl,
                                    805306368, 372);
                            composerImpl.t(false);
                        } else {
                            // Followed case for this branch: PageActionTask code 3 with
                            // UNFOLLOW_BUTTON_ALT and the same e0_2.a colors as the first branch.
                            composerImpl.Z(1397482315);
                            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                                    Dimens.sdp(1, composerImpl), Dimens.sdp(1, composerImpl)), Dimens.sdp(8, composerImpl), 0.0F, 2);
                            float paddingStart = Dimens.sdp(8, composerImpl);
                            float paddingTop = Dimens.sdp(4, composerImpl);
                            float paddingEnd = Dimens.sdp(8, composerImpl);
                            float paddingBottom = Dimens.sdp(4, composerImpl);
                            e1_2 contentPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                            e1_2 defaultPadding = e0_2.a;
                            k0.d0_2 buttonColors = e0_2.a(((d1_2) composerImpl.m(f1_2.a)).j, composerImpl);
                            e0.a_2 buttonShape = ThemeShapes.shapes.d;
                            b0_2.F(new PageActionTask((o0.StateHolder2) selectedState, viewModel, itemProvider, index, 3), buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, FollowButtonVariants.UNFOLLOW_BUTTON_ALT, composerImpl,
                                    805306368, 356);
                            composerImpl.t(false);
                        }
                    }
                    i0.C(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Takes four untyped arguments: scope, index, composer and flags. Variants 0 and 1 both
     * forward to drawItem, which tells them apart itself; any other variant takes the grid branch.
     * Every path returns y_2.a.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                drawItem((y.b_2) obj, ((Number) obj2).intValue(), (n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                drawItem((y.b_2) obj, ((Number) obj2).intValue(), (n_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                {
                    // In this branch the scope is a z.q_2 rather than the y.b_2 that drawItem
                    // takes.
                    z.q_2 gridScope = (z.q_2) obj;
                    int index = ((Number) obj2).intValue();
                    n_2 composer = (n_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    kf.k_2.h("$this$items", gridScope);
                    if ((((flags & 0x70) == 0 ? flags | (((o0.r_2) composer).e(index) ? 32 : 16) : flags)
                            & 0x2d1) == 144) {
                        // Uses the same flag test as drawItem, with 16 written literally; for
                        // example, flags 128 with e(index) false pass it.
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    // The search state's userId is compared with the entry's userId (null for an
                    // absent entry), and a matching entry emits nothing, so that cell stays empty.
                    Object value = ((SearchViewState) selectedState.getValue()).userId.getValue();
                    e6.c_2 items = this.itemProvider;
                    SearchUserDataModel user = (SearchUserDataModel) items.a(index);
                    if (!kf.k_2.c(value, user != null ? user.userId : null)) {
                        // The cell modifier starts from FillElement with 16, 4, 16 and 4 sdp
                        // passed as start, top, end and bottom, then adds a_2.k with PageLoadTask
                        // code 0 for this index.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        float paddingBottom = Dimens.sdp(4, composer);
                        float paddingTop = Dimens.sdp(4, composer);
                        float paddingEnd = Dimens.sdp(16, composer);
                        // The cell body is a ProfileContent built from the item source, the index,
                        // the modifier, selectedState and callbacks cast to SearchViewModel,
                        // wrapped by b0_2.c1 under key -2135997597.
                        h1_2.b(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(fillElement,
                                Dimens.sdp(16, composer), paddingTop, paddingEnd, paddingBottom), new PageLoadTask(onClick, items, index, 0)), null, null, null, null,
                                b0_2.c1(composer, -2135997597, new ProfileContent(this.itemProvider, index, modifier, selectedState, (SearchViewModel) callbacks)), composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }

    /**
     * Search-grid constructor: it fixes variant to 2, so s always takes its grid branch for
     * instances built here.
     */
    public ProfileItemContent(l3_2 selectedState, e6.c_2 itemProvider, wf.k_2 onClick, r_2 modifier, SearchViewModel callbacks) {
        super(4);
        this.variant = 2;
        this.selectedState = selectedState;
        this.itemProvider = itemProvider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }
}
