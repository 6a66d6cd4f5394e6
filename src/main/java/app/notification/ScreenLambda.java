/*
 * Holds the captured values for one of six composable bodies and renders the body picked by
 * caseIndex. The six bodies are a notification list screen with pull-to-refresh, photo and video
 * add-post forms, a post detail column, a delegated call into qk.e_2.c0, and a username and
 * password form. Each constructor fixes caseIndex and fills the shared Object slots in its own
 * layout. When the runtime invokes n with a composer and change flags, n unwraps them and calls
 * render, which switches on caseIndex and casts the slots back to the types that constructor
 * stored. Most branches first try to skip recomposition, then open composer groups and close them
 * in reverse order before returning.
 */
package app.notification;

import a1.o_2;
import a1.r_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import c2.d0_2;

import com.welvitia.polkhand.R;

import androidx.paging.LoadState.Error;

import eg.b0_2;

import f0.h1_2;
import f0.k1_2;

import g1.j0_2;
import g1.k0_2;

import app.postdetail.EditorViewModel;
import app.postdetail.ShowPostState;

import i2.a0_2;
import i2.u_2;

import java.util.ArrayList;
import java.util.List;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import kf.y_2;

import app.feed.c0_2;

import m0.q_2;

import o0.g1_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;
import o0.t_2;

import addpost.AddPostViewState;
import addpost.PostViewModel;

import app.ui.ComposeContentLambda;

import t1.l0_2;

import w1.u1_2;
import w1.y0_2;

import app.dispatch2.x_2;
import app.dispatch2.z_2;

import app.tasks.ListenerLambda;

/**
 * The value 2 passed to the superclass matches the two arguments, composer and flags, that n
 * receives through wf.n_2.
 */
public final class ScreenLambda extends xf.m_2 implements wf.n_2 {
    // Selects which composable body render runs.
    public final int caseIndex;
    /**
     * This and the following Object fields are shared slots. Each constructor stores different
     * values in them, and the matching branch of render casts them back, so a constructor and its
     * branch must agree on which slot holds what.
     */
    public final Object scope;
    public final Object payload;
    public final Object model;
    public final Object onAction;
    public final Object onSubmit;
    public final Object handler;
    public final Object stateHolder;
    /**
     * Change flags supplied by the caller. Case 4 forwards them with bit 0 forced on, and the
     * default branch shifts them to build the flags for its two text-field calls.
     */
    public final int changed;

    /**
     * Layout for caseIndex 4: the seven arguments sit in slot order and are passed unchanged to
     * qk.e_2.c0 by render.
     */
    public ScreenLambda(r_2 modifier, a0_2 textValue, o7.l_2 result, wf.k_2 onValueChange, m7.a_2 label, wf.a_2 onFirstClick, wf.a_2 onSecondClick, int changedFlags) {
        super(2);
        this.caseIndex = 4;
        this.scope = modifier;
        this.payload = textValue;
        this.model = result;
        this.onAction = onValueChange;
        this.onSubmit = label;
        this.handler = onFirstClick;
        this.stateHolder = onSecondClick;
        this.changed = changedFlags;
    }

    /**
     * Layout for caseIndex 0, the notification screen. scope is not a parameter: it is set to the
     * fixed box scope instance, which render uses to align the bottom shadow column.
     */
    public ScreenLambda(e6.c_2 items, NotificationViewModel viewModel, wf.k_2 onItemAction, wf.k_2 onItemSubmit, int changedFlags, Context context, g1_2 state) {
        super(2);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        this.caseIndex = 0;
        this.scope = boxScope;
        this.payload = items;
        this.model = viewModel;
        this.onAction = onItemAction;
        this.onSubmit = onItemSubmit;
        this.changed = changedFlags;
        this.handler = context;
        this.stateHolder = state;
    }

    /**
     * Layout for caseIndex 5, which render handles in its default branch. The slot names do not
     * match their contents: payload holds the username error, model the password value, handler
     * the password error and stateHolder the visibility state.
     */
    public ScreenLambda(a0_2 usernameValue, wf.k_2 onUsernameChange, int changedFlags, m7.a_2 usernameError, a0_2 passwordValue, wf.k_2 onPasswordChange, m7.a_2 passwordError, g1_2 passwordVisible) {
        super(2);
        this.caseIndex = 5;
        this.scope = usernameValue;
        this.onAction = onUsernameChange;
        this.changed = changedFlags;
        this.payload = usernameError;
        this.model = passwordValue;
        this.onSubmit = onPasswordChange;
        this.handler = passwordError;
        this.stateHolder = passwordVisible;
    }

    /**
     * Layout for caseIndex 3, the post detail column: stateHolder holds the observed state, scope
     * the back callback and payload the view model, while model and handler hold two of the four
     * callbacks.
     */
    public ScreenLambda(l3_2 state, wf.a_2 onBack, int changedFlags, EditorViewModel viewModel, wf.k_2 actionCallback, wf.k_2 submitCallback, wf.k_2 modelCallback, wf.k_2 handlerCallback) {
        super(2);
        this.caseIndex = 3;
        this.stateHolder = state;
        this.scope = onBack;
        this.changed = changedFlags;
        this.payload = viewModel;
        this.onAction = actionCallback;
        this.onSubmit = submitCallback;
        this.model = modelCallback;
        this.handler = handlerCallback;
    }

    /**
     * Shared layout for the add-post branches, with caseIndex taken from the argument. render's
     * cases 1 and 2 are the ones whose casts match these slots, so index must be 1 or 2. content
     * is cast to an image in case 1 and to a JSON string in case 2.
     */
    public ScreenLambda(r_2 modifier, l3_2 state, Object content, int changedFlags, PostViewModel viewModel, Context context, String firstId, String secondId, int index) {
        super(2);
        this.caseIndex = index;
        this.scope = modifier;
        this.stateHolder = state;
        this.payload = content;
        this.changed = changedFlags;
        this.model = viewModel;
        this.handler = context;
        this.onAction = firstId;
        this.onSubmit = secondId;
    }

    /**
     * Invoked by the composition runtime. It unwraps the composer and the integer flags, renders,
     * and returns the unit singleton required by the two-argument function type.
     */
    @Override // wf.n_2
    public final Object n(Object composerArg, Object flagsArg) {
        y_2 unit = y_2.a;
        o0.n_2 composer = (o0.n_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Every case makes the same call, so this switch does not change behaviour; the real
        // dispatch on caseIndex happens inside render.
        switch (this.caseIndex) {
            case 0:
                render(composer, flags);
                return unit;
            case 1:
                render(composer, flags);
                return unit;
            case 2:
                render(composer, flags);
                return unit;
            case 3:
                render(composer, ((Number) flagsArg).intValue());
                return unit;
            case 4:
                render(composer, ((Number) flagsArg).intValue());
                return unit;
            default:
                render(composer, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the body selected by caseIndex into the composer passed as node, using flags to decide
     * whether an unchanged body can be skipped. The locals declared first are shared by several
     * branches.
     */
    public final void render(o0.n_2 node, int flags) {
        a1.g_2 start = a1.b_2.D;
        // The composer's marker for a slot that has not been written yet. Each remember-style
        // lookup below compares the result of P() with it to decide whether to build and store a
        // new value.
        o0.l_2 empty = o0.m_2.r;
        Integer zero = 0;
        // Fallback message text when an add-post result carries no error text.
        String emptyText = "";
        o_2 baseModifier = o_2.b;
        int changedFlags = this.changed;
        switch (this.caseIndex) {
            case 0: {
                // Compose skip check. Among bits 0, 1 and 3, only bit 1 set means no parameter
                // changed. For example, flags 2 gives 2 & 0xb = 2, so skipping is possible, while
                // flags 3 gives 3 and the body runs. If the composer also reports G(), U() skips
                // the whole group and the body is not re-run.
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer = (o0.r_2) node;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                m3_2 colorsLocal = f1_2.a;
                o0.r_2 composer = (o0.r_2) node;
                // Background colour is field n of the value read from the colours composition
                // local. It fills the whole screen through a full-size modifier with the rectangle
                // shape.
                long background = ((d1_2) composer.m(colorsLocal)).n;
                j0_2 rectangle = k0_2.a;
                r_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background, rectangle);
                e6.c_2 items = (e6.c_2) this.payload;
                NotificationViewModel viewModel = (NotificationViewModel) this.model;
                wf.k_2 itemAction = (wf.k_2) this.onAction;
                wf.k_2 itemSubmit = (wf.k_2) this.onSubmit;
                int itemFlags = this.changed;
                Context context = (Context) this.handler;
                l3_2 state = (l3_2) this.stateHolder;
                // Opens the replaceable group for the top column. Every Z call must be balanced by
                // a matching t call, and the fixed integer keys let the composer match groups
                // across recompositions.
                composer.Z(-483455358);
                x.f_2 top = x.l_2.c;
                l0_2 columnPolicy = x_2.a(top, start, composer);
                composer.Z(-1323940314);
                int hash = composer.P;
                r1_2 locals = composer.p();
                v1.l_2.o.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                // Computed once and reused for the nested box and the bottom column. If the
                // composer's applier is not an o0.d_2, P2 runs and the null throw ends rendering.
                boolean hasApplier = composer.a instanceof o0.d_2;
                if (!hasApplier) {
                    b0_2.P2();
                    throw null;
                }
                // Starts the layout node. While inserting (O true) a new node is created from the
                // factory; otherwise the existing node is reused through o0.
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                v1.i_2 setPolicy = v1.k_2.f;
                // The measure policy and the composition locals are written into the node, and the
                // compound hash is written only when inserting or when the stored value differs
                // from hash.
                h1_2.C0(composer, columnPolicy, setPolicy);
                v1.i_2 setLocals = v1.k_2.e;
                h1_2.C0(composer, locals, setLocals);
                v1.i_2 setHash = v1.k_2.i;
                if (composer.O || !kf.k_2.c(composer.P(), hash)) {
                    i9.f_2.q(hash, composer, hash, setHash);
                }
                // Emits the column's content with the boxed zero flags and opens its content
                // group.
                i9.f_2.w(composer, columnContent, composer, zero, 2058660585);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, tc.g_2.d(8, composer));
                d0_2 titleStyle = qk.e_2.C4(composer).h;
                // Header title from the notifications string, full width with vertical padding
                // from tc.g_2.d(8), using style h from the theme typography read through
                // qk.e_2.C4.
                c9_2.b(u1_2.p0(R.string.notifications, composer), titleModifier, 0L, 0L, null, h2.d0_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                // Divider of height tc.g_2.d(1) filled with colour J at the 0.6F factor.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(fillMaxWidth, g1.r_2.b(((d1_2) composer.m(colorsLocal)).J, 0.6F), rectangle), tc.g_2.d(1, composer)), composer);
                // Pull-refresh state for this composition; its nested-scroll connection and
                // progress drive the list box below.
                m0.l_2 refreshState = m0.k_2.c(composer);
                composer.Z(2058373472);
                q_2 pullRefresh = (q_2) refreshState;
                // When d() reports true, an effect runs ResetStateSuspend with the view model and
                // refresh state. Its key is the constant TRUE, so the key never changes between
                // recompositions.
                if (pullRefresh.d()) {
                    t_2.d(Boolean.TRUE, new ResetStateSuspend(viewModel, pullRefresh, null), composer);
                }
                composer.t(false);
                qk.e_2.x0(items, 0, new EffectLauncher(viewModel, 0), composer, 8, 2);
                composer.Z(-1103626229);
                // The list is shown only once the items are not in the loading state.
                if (!(items.d().getRefresh() instanceof Error)) {
                    // When the refresh load state of items is an Error, this whole block is left
                    // out, so neither the list nor the refresh indicator appears and only the
                    // header and the bottom shadow remain. Otherwise the box receives scroll
                    // events through the refresh state's connection b.
                    r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, pullRefresh.b, null);
                    composer.Z(733328855);
                    // Box measure policy with alignment r and no content propagation (false); it
                    // is built the same way as the column above.
                    l0_2 boxPolicy = x.r_2.c(a1.b_2.r, false, composer);
                    composer.Z(-1323940314);
                    int boxHash = composer.P;
                    r1_2 boxLocals = composer.p();
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!hasApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    h1_2.C0(composer, boxPolicy, setPolicy);
                    h1_2.C0(composer, boxLocals, setLocals);
                    if (composer.O || !kf.k_2.c(composer.P(), boxHash)) {
                        i9.f_2.q(boxHash, composer, boxHash, setHash);
                    }
                    i9.f_2.w(composer, boxContent, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Full-size list whose content, NotificationListContent, receives the refresh
                    // state, items, both item callbacks, their flags, the context, the view model
                    // and the state holder.
                    xf.k_2.i(fillMaxSize, null, null, false, null, a1.b_2.E, null, false, new NotificationListContent(pullRefresh, items, itemAction, itemSubmit, itemFlags, context, viewModel, state), composer, 196614, 222);
                    composer.Z(2058378339);
                    // The refresh indicator is composed only while c() is above 0.5. For example,
                    // at 0.3 nothing is drawn, and at 0.7 it is drawn inside the box at alignment
                    // s.
                    if (pullRefresh.c() > 0.5) {
                        m0.k_2.a(pullRefresh, boxScope.a(baseModifier, a1.b_2.s), null, null, 0L, 0L, composer, 0, 60);
                    }
                    // Closes the indicator group and the box's content, node and outer groups,
                    // then the group opened for the conditional block, so the group stack is
                    // balanced whether or not the block ran.
                    r.i0.C(composer, false, false, true, false);
                    composer.t(false);
                }
                // Closes the top column's groups before the bottom column is started.
                r.i0.C(composer, false, false, true, false);
                composer.t(false);
                // Aligns the bottom column at y through the box scope kept in scope.
                r_2 bottomModifier = ((androidx.compose.foundation.layout.b_2) this.scope).a(baseModifier, a1.b_2.y);
                composer.Z(-483455358);
                l0_2 bottomPolicy = x_2.a(top, start, composer);
                composer.Z(-1323940314);
                int bottomHash = composer.P;
                r1_2 bottomLocals = composer.p();
                w0.b_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier);
                if (!hasApplier) {
                    b0_2.P2();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                h1_2.C0(composer, bottomPolicy, setPolicy);
                h1_2.C0(composer, bottomLocals, setLocals);
                if (composer.O || !kf.k_2.c(composer.P(), bottomHash)) {
                    i9.f_2.q(bottomHash, composer, bottomHash, setHash);
                }
                i9.f_2.w(composer, bottomContent, composer, zero, 2058660585);
                // Fading shadow built from stacked one-dp lines of increasing opacity.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(i9.f_2.d(androidx.compose.foundation.a_2.e(i9.f_2.d(androidx.compose.foundation.a_2.e(i9.f_2.d(androidx.compose.foundation.a_2.e(i9.f_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(fillMaxWidth,
                        tc.g_2.d(1, composer)), g1.r_2.b(((d1_2) composer.m(colorsLocal)).J, 0.03F), rectangle), composer, 1, composer, fillMaxWidth),
                        g1.r_2.b(((d1_2) composer.m(colorsLocal)).J, 0.1F), rectangle), composer, 1, composer, fillMaxWidth),
                        g1.r_2.b(((d1_2) composer.m(colorsLocal)).J, 0.3F), rectangle), composer, 1, composer, fillMaxWidth),
                        g1.r_2.b(((d1_2) composer.m(colorsLocal)).J, 0.5F), rectangle), composer, 1, composer, fillMaxWidth),
                        g1.r_2.b(((d1_2) composer.m(colorsLocal)).J, 0.8F), rectangle), composer);
                // Ends the bottom column's content group, then its node (t(true)), then its two
                // outer groups.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return;
            }
            case 1: {
                // Same skip check as in case 0.
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer = (o0.r_2) node;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                r_2 modifier = (r_2) this.scope;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                r_2 widthModifier = modifier.l(fillMaxWidth);
                float titleTop = tc.g_2.d(8, node);
                float titleBottom = tc.g_2.d(0, node);
                float titleEnd = tc.g_2.d(16, node);
                // Title field spans the full width with padding 16 at the sides, 8 above and 0
                // below, in the order start, top, end, bottom that a_2.s takes.
                r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(widthModifier, tc.g_2.d(16, node), titleTop, titleEnd, titleBottom);
                String title = u1_2.p0(R.string.adventure, node);
                runtime.StateHolder2 state = (runtime.StateHolder2) this.stateHolder;
                a0_2 titleValue = ((AddPostViewState) state.getValue()).adventure;
                validation.FieldError titleError = ((AddPostViewState) state.getValue()).adventureError;
                PostViewModel viewModel = (PostViewModel) this.model;
                // Text field bound to the adventure value and its error from the current view
                // state; each edit is sent to the view model through ItemActionLambda with action
                // 5.
                kj.f_2.E(titleValue, new app.post2.ItemActionLambda(viewModel, 5), title, null, titleModifier, null, null, false, 1500, titleError, node, 100663296, 232);
                // Image box: top padding 8 only (mask 13 leaves the other sides at their
                // defaults), a size of 224 by 224, and a clip shape built with radius 8.
                r_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(modifier,
                        0.0F, tc.g_2.d(8, node), 0.0F, 0.0F, 13), tc.g_2.d(224, node)), tc.g_2.d(224, node)),
                        e0.g_2.b(tc.g_2.d(8, node)));
                g1.a0_2 image = (g1.a0_2) this.payload;
                androidx.compose.foundation.a_2.d(image, imageModifier, node);
                o0.r_2 composer = (o0.r_2) node;
                // Remembers the pick callback keyed on state. A new ListenerLambda(state, 22) is
                // built and stored only when state changed or the slot is still empty; otherwise
                // the cached instance is reused, so recompositions keep the same callback.
                composer.Z(1157296644);
                boolean stateChanged = composer.g(state);
                Object cached = composer.P();
                if (stateChanged || cached == empty) {
                    cached = new ListenerLambda(state, 22);
                    composer.l0(cached);
                }
                composer.t(false);
                wf.a_2 onPick = (wf.a_2) cached;
                r_2 buttonModifier = modifier.l(fillMaxWidth);
                float buttonEnd = tc.g_2.d(16, composer);
                b0_2.F(onPick,
                        androidx.compose.foundation.layout.a_2.s(buttonModifier, tc.g_2.d(16, composer), tc.g_2.d(16, composer), buttonEnd,
                        tc.g_2.d(8, composer)), false, sc.b_2.a.c, null, null, null, null, null, app.post2.TagButtonSingleton.tagButtonLambda, composer,
                        805306368, 500);
                composer.Z(-560600013);
                // One card is drawn per tag, and each card gets its index so it acts on its own
                // entry. With no tags the loop is skipped, but the surrounding group is still
                // opened and closed so the group structure stays the same.
                if (!((AddPostViewState) state.getValue()).listTag.isEmpty()) {
                    int size = ((AddPostViewState) state.getValue()).listTag.size();
                    for (int index = 0; index < size; index++) {
                        FillElement rowWidth = androidx.compose.foundation.layout.d_2.a;
                        float rowBottom = tc.g_2.d(4, composer);
                        float rowTop = tc.g_2.d(4, composer);
                        float rowEnd = tc.g_2.d(16, composer);
                        h1_2.b(androidx.compose.foundation.layout.a_2.s(rowWidth, tc.g_2.d(16, composer), rowTop, rowEnd, rowBottom), null,
                                null, null, null, b0_2.c1(composer, -2050943285, new app.post2.CardContentLambda(modifier, state, index, viewModel, 2)), composer,
                                196608, 30);
                    }
                }
                composer.t(false);
                float sendEnd = tc.g_2.d(16, composer);
                // Send button labelled with the send_comment string, enabled by enableComment,
                // dispatching action 6 to the view model.
                qk.e_2.X0(androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(16, composer), 0.0F, sendEnd, 0.0F, 10),
                        u1_2.p0(R.string.send_comment, composer), null, ((AddPostViewState) state.getValue()).enableComment, null, 0L,
                        new app.post2.ItemActionLambda(viewModel, 6), composer, 0, 52);
                String message;
                // The result message takes one of two shapes. A NullText result shows the success
                // string. Otherwise the text comes from result.source: a null result or source
                // gives null text, which falls back to the empty string. Each shape has its own
                // group key so the composer does not mix them.
                if (((AddPostViewState) state.getValue()).createPostPhotoResult instanceof app.playback.NullText) {
                    composer.Z(-560597907);
                    message = u1_2.p0(R.string.success, composer);
                    composer.t(false);
                } else {
                    composer.Z(-560597852);
                    app.playback.TextValue result = ((AddPostViewState) state.getValue()).createPostPhotoResult;
                    m7.a_2 error;
                    if (result != null) {
                        error = result.source;
                    } else {
                        error = null;
                    }
                    String errorText;
                    if (error == null) {
                        errorText = null;
                    } else {
                        errorText = error.a0(composer);
                    }
                    message = errorText != null ? errorText : emptyText;
                    composer.t(false);
                }
                c9_2.b(message, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                // The flag is false once the photo result is NullText, the same case that shows
                // the success message, and it gates content that receives the image, context, both
                // ids and the state.
                boolean editable = !(((AddPostViewState) state.getValue()).createPostPhotoResult instanceof app.playback.NullText);
                Context context = (Context) this.handler;
                String firstId = (String) this.onAction;
                String secondId = (String) this.onSubmit;
                xf.k_2.d(editable, null, null, null, null,
                        b0_2.c1(composer, -1346098388, new c0_2(modifier, context, firstId, viewModel, secondId, image, state)), composer, 196608, 30);
                return;
            }
            // Video variant of case 1. It uses action codes 7 and 8, a different tag button and
            // group keys, and loads its image from a JSON payload instead of a ready image.
            case 2: {
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer = (o0.r_2) node;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                r_2 modifier = (r_2) this.scope;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                r_2 widthModifier = modifier.l(fillMaxWidth);
                float titleTop = tc.g_2.d(8, node);
                float titleBottom = tc.g_2.d(0, node);
                float titleEnd = tc.g_2.d(16, node);
                r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(widthModifier, tc.g_2.d(16, node), titleTop, titleEnd, titleBottom);
                String title = u1_2.p0(R.string.adventure, node);
                runtime.StateHolder2 state = (runtime.StateHolder2) this.stateHolder;
                a0_2 titleValue = ((AddPostViewState) state.getValue()).adventure;
                validation.FieldError titleError = ((AddPostViewState) state.getValue()).adventureError;
                PostViewModel viewModel = (PostViewModel) this.model;
                kj.f_2.E(titleValue, new app.post2.ItemActionLambda(viewModel, 7), title, null, titleModifier, null, null, false, 1500, titleError, node, 100663296, 232);
                m3_2 contextLocal = y0_2.b;
                o0.r_2 composer = (o0.r_2) node;
                Context context = (Context) composer.m(contextLocal);
                // Builds an image loader for the current context. Its registry holds one decoder,
                // u6.q_2, and four empty lists, each passed through m7.a_2.x1 before being stored
                // in field c.
                s6.h_2 loaderBuilder = new s6.h_2(context);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                decoders.add(new u6.q_2());
                List interceptorList = m7.a_2.x1(interceptors);
                List mapperList = m7.a_2.x1(mappers);
                List keyerList = m7.a_2.x1(keyers);
                List fetcherList = m7.a_2.x1(fetchers);
                List decoderList = m7.a_2.x1(decoders);
                loaderBuilder.c = new s6.c_2(interceptorList, mapperList, keyerList, fetcherList, decoderList);
                // Replaces only the fifth constructor argument of the loader defaults with
                // g7.a_2(100). Every other defaults field is read and passed back unchanged, so
                // the new d7.b_2 differs from the old one only there.
                g7.a_2 crossfade = new g7.a_2(100);
                d7.b_2 defaults = loaderBuilder.b;
                ni.a0_2 interceptorDispatcher = defaults.a;
                ni.a0_2 fetcherDispatcher = defaults.b;
                ni.a0_2 decoderDispatcher = defaults.c;
                ni.a0_2 transformationDispatcher = defaults.d;
                int precision = defaults.f;
                Bitmap.Config bitmapConfig = defaults.g;
                boolean allowHardware = defaults.h;
                boolean allowRgb565 = defaults.i;
                Drawable placeholderDrawable = defaults.j;
                Drawable errorDrawable = defaults.k;
                Drawable fallbackDrawable = defaults.l;
                int memoryCachePolicy = defaults.m;
                int diskCachePolicy = defaults.n;
                int networkCachePolicy = defaults.o;
                loaderBuilder.b = new d7.b_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, crossfade, precision, bitmapConfig, allowHardware, allowRgb565, placeholderDrawable, errorDrawable, fallbackDrawable, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
                // The loader is built here, after both the registry and the defaults are set, so
                // it picks up both.
                s6.o_2 imageLoader = loaderBuilder.a();
                Context requestContext = (Context) composer.m(contextLocal);
                d7.g_2 requestBuilder = new d7.g_2(requestContext);
                cj.c_2 json = cj.c_2.d;
                String encoded = (String) this.payload;
                json.getClass();
                // The payload is JSON; only its decoded uri is used as the image source, and a
                // malformed string makes this throw during composition.
                requestBuilder.c = ((profile.model.AddPostTypeModel) json.a(profile.model.AddPostTypeModel.Companion.serializer(), encoded)).uri;
                requestBuilder.b();
                d7.i_2 request = requestBuilder.a();
                j1.c_2 placeholder = u1_2.e0(R.drawable.placeholder_profile, composer);
                j1.c_2 fallback = u1_2.e0(R.drawable.placeholder_profile, composer);
                String description = u1_2.p0(R.string.profile, composer);
                fj.v_2 crop = t1.k_2.a;
                // Draws the request with the loader. The placeholder_profile drawable serves as
                // both placeholder and fallback, and the profile string is the description. It
                // uses the same padding, 224 sizing and clip as the photo branch and content scale
                // t1.k_2.a.
                t6.r_2.b(request, description, imageLoader,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(modifier,
                        0.0F, tc.g_2.d(8, composer), 0.0F, 0.0F, 13), tc.g_2.d(224, composer)), tc.g_2.d(224, composer)),
                        e0.g_2.b(tc.g_2.d(8, composer))), fallback, placeholder, null, null, null, null, null, crop, 0.0F, null, 0, composer,
                        295432, 48, 30656);
                // Same remembered-callback pattern as the photo branch, building
                // ListenerLambda(state, 24) instead.
                composer.Z(1157296644);
                boolean stateChanged = composer.g(state);
                Object cached = composer.P();
                if (stateChanged || cached == empty) {
                    cached = new ListenerLambda(state, 24);
                    composer.l0(cached);
                }
                composer.t(false);
                wf.a_2 onPick = (wf.a_2) cached;
                r_2 buttonModifier = modifier.l(fillMaxWidth);
                float buttonEnd = tc.g_2.d(16, composer);
                b0_2.F(onPick,
                        androidx.compose.foundation.layout.a_2.s(buttonModifier, tc.g_2.d(16, composer), tc.g_2.d(16, composer), buttonEnd,
                        tc.g_2.d(8, composer)), false, sc.b_2.a.c, null, null, null, null, null, app.post2.TagButtonSingletonAlt.tagButtonLambda, composer,
                        805306368, 500);
                composer.Z(-970262619);
                if (!((AddPostViewState) state.getValue()).listTag.isEmpty()) {
                    int size = ((AddPostViewState) state.getValue()).listTag.size();
                    for (int index = 0; index < size; index++) {
                        FillElement rowWidth = androidx.compose.foundation.layout.d_2.a;
                        float rowBottom = tc.g_2.d(4, composer);
                        float rowTop = tc.g_2.d(4, composer);
                        float rowEnd = tc.g_2.d(16, composer);
                        h1_2.b(androidx.compose.foundation.layout.a_2.s(rowWidth, tc.g_2.d(16, composer), rowTop, rowEnd, rowBottom), null,
                                null, null, null, b0_2.c1(composer, 791506317, new app.post2.CardContentLambda(modifier, state, index, viewModel, 3)), composer,
                                196608, 30);
                    }
                }
                composer.t(false);
                float sendEnd = tc.g_2.d(16, composer);
                qk.e_2.X0(androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(16, composer), 0.0F, sendEnd, 0.0F, 10),
                        u1_2.p0(R.string.send_comment, composer), null, ((AddPostViewState) state.getValue()).enableComment, null, 0L,
                        new app.post2.ItemActionLambda(viewModel, 8), composer, 0, 52);
                String message;
                // Same message logic as the photo branch, but read from createPostVideoResult.
                if (((AddPostViewState) state.getValue()).createPostVideoResult instanceof app.playback.NullText) {
                    composer.Z(-970260513);
                    message = u1_2.p0(R.string.success, composer);
                    composer.t(false);
                } else {
                    composer.Z(-970260458);
                    app.playback.TextValue result = ((AddPostViewState) state.getValue()).createPostVideoResult;
                    m7.a_2 error;
                    if (result != null) {
                        error = result.source;
                    } else {
                        error = null;
                    }
                    String errorText;
                    if (error == null) {
                        errorText = null;
                    } else {
                        errorText = error.a0(composer);
                    }
                    message = errorText != null ? errorText : emptyText;
                    composer.t(false);
                }
                c9_2.b(message, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                // Gates SendButtonContent, which, unlike the photo branch, gets no image.
                boolean editable = !(((AddPostViewState) state.getValue()).createPostVideoResult instanceof app.playback.NullText);
                Context screenContext = (Context) this.handler;
                String firstId = (String) this.onAction;
                String secondId = (String) this.onSubmit;
                xf.k_2.d(editable, null, null, null, null,
                        b0_2.c1(composer, 1324043118, new app.post2.SendButtonContent(modifier, screenContext, firstId, viewModel, secondId, state)), composer, 196608, 30);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer = (o0.r_2) node;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                // Post detail: a column holding a toolbar and two animated sections driven by one
                // state.
                l3_2 state = (l3_2) this.stateHolder;
                wf.a_2 onBack = (wf.a_2) this.scope;
                int callbackFlags = this.changed;
                EditorViewModel viewModel = (EditorViewModel) this.payload;
                wf.Callback actionCallback = (wf.Callback) this.onAction;
                wf.Callback submitCallback = (wf.Callback) this.onSubmit;
                wf.Callback modelCallback = (wf.Callback) this.model;
                wf.Callback handlerCallback = (wf.Callback) this.handler;
                o0.r_2 composer = (o0.r_2) node;
                composer.Z(-483455358);
                l0_2 columnPolicy = x_2.a(x.l_2.c, start, composer);
                composer.Z(-1323940314);
                int hash = composer.P;
                r1_2 locals = composer.p();
                v1.l_2.o.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composer.a instanceof o0.d_2)) {
                    b0_2.P2();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                h1_2.C0(composer, columnPolicy, v1.k_2.f);
                h1_2.C0(composer, locals, v1.k_2.e);
                v1.i_2 setHash = v1.k_2.i;
                if (composer.O || !kf.k_2.c(composer.P(), hash)) {
                    i9.f_2.q(hash, composer, hash, setHash);
                }
                i9.f_2.w(composer, columnContent, composer, zero, 2058660585);
                z_2 columnScope = z_2.a;
                String value = (String) ((ShowPostState) state.getValue()).titleToolbar.getValue();
                // Back action keyed on onBack: a new one is made through r.i0.q when onBack
                // changed or the slot is empty; otherwise the cached value is reused.
                composer.Z(1157296644);
                boolean backChanged = composer.g(onBack);
                Object cached = composer.P();
                Object backAction = backChanged || cached == empty ? r.i0.q(onBack, 21, composer) : cached;
                composer.t(false);
                // Toolbar with its title from titleToolbar and the remembered back action.
                qk.e_2.Y0(baseModifier, value, (wf.a_2) backAction, composer, 6);
                // The two visibility blocks use opposite conditions on postDetailsResult, so
                // exactly one is shown at a time. The first shows while the result is not
                // NullText; the second, which gets the four callbacks, shows once it is. Both use
                // the same enter and exit animations.
                xf.k_2.b(columnScope, !(((ShowPostState) state.getValue()).postDetailsResult instanceof app.playback.NullText), null,
                        androidx.compose.animation.a_2.d(null, 0.0F, 3), androidx.compose.animation.a_2.e(null, 3),
                        null, b0_2.c1(composer, 876916099, new ComposeContentLambda(state, 7, viewModel)), composer, 1600518, 18);
                xf.k_2.b(columnScope, ((ShowPostState) state.getValue()).postDetailsResult instanceof app.playback.NullText, null,
                        androidx.compose.animation.a_2.d(null, 0.0F, 3), androidx.compose.animation.a_2.e(null, 3),
                        null, b0_2.c1(composer, 1936510202, new app.postdetail.AnimatedContentLambda(state, actionCallback, submitCallback, viewModel, modelCallback, handlerCallback, callbackFlags)), composer, 1600518, 18);
                // Closes the column's content, node and outer groups opened at the start of this
                // branch.
                r.i0.C(composer, false, true, false, false);
                return;
            }
            case 4:
                // Pure delegation, with no skip check of its own. The stored flags get bit 0 set
                // before t_2.n: for example, changed 0 becomes 1 and 6 becomes 7.
                qk.e_2.c0((r_2) this.scope, (a0_2) this.payload, (o7.l_2) this.model, (wf.k_2) this.onAction, (m7.a_2) this.onSubmit, (wf.a_2) this.handler, (wf.a_2) this.stateHolder, node,
                        t_2.n(1 | changedFlags));
                return;
            default: {
                // Reached for caseIndex 5 and any other unmatched index; it renders the username
                // and password fields.
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer = (o0.r_2) node;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                a0_2 usernameValue = (a0_2) this.scope;
                wf.k_2 onUsernameChange = (wf.k_2) this.onAction;
                o0.r_2 composer = (o0.r_2) node;
                composer.Z(1157296644);
                boolean usernameChanged = composer.g(onUsernameChange);
                Object cachedUsername = composer.P();
                // Remembered change handler keyed on onUsernameChange, built with r.i0.j(17, ...)
                // only when the callback changed or the slot is empty.
                Object usernameCallback = usernameChanged || cachedUsername == empty ? r.i0.j(17, onUsernameChange, composer) : cachedUsername;
                composer.t(false);
                // The flags take two groups of bits from the stored flags and add constant bits.
                // For example, changedFlags 0x30 gives 0x30 >> 3 & 0xe = 6 and 0x30 >> 9 & 0x1c00
                // = 0, so the call gets 0x30000006.
                qk.e_2.D0(usernameValue, (wf.k_2) usernameCallback, u1_2.p0(R.string.username, composer), (m7.a_2) this.payload, null, null, null, null,
                        null, new k1_2(1, 6, 19), composer, changedFlags >> 3 & 0xe | 0x30000000 | changedFlags >> 9 & 0x1c00, 496);
                String passwordLabel = u1_2.p0(R.string.password, composer);
                // Visibility state read on each composition and also handed to the PasswordField
                // trailing content, which receives it with mode 3.
                g1_2 passwordVisible = (g1_2) this.stateHolder;
                // Password text is masked unless the visibility toggle is on.
                i2.k0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? i2.j0_2.a : new u_2();
                k1_2 passwordOptions = new k1_2(7, 7, 19);
                a0_2 passwordValue = (a0_2) this.model;
                wf.k_2 onPasswordChange = (wf.k_2) this.onSubmit;
                composer.Z(1157296644);
                boolean passwordChanged = composer.g(onPasswordChange);
                Object cachedPassword = composer.P();
                // Same remembered pattern for the password handler, built with r.i0.j(18, ...).
                Object passwordCallback = passwordChanged || cachedPassword == empty ? r.i0.j(18, onPasswordChange, composer) : cachedPassword;
                composer.t(false);
                // Password flags are built the same way with larger shifts. For example,
                // changedFlags 0x380 gives 0x380 >> 6 & 0xe = 14 and 0x380 >> 12 & 0x1c00 = 0, so
                // the call gets 0x30c0000e.
                qk.e_2.D0(passwordValue, (wf.k_2) passwordCallback, passwordLabel, (m7.a_2) this.handler, null, null, transformation,
                        b0_2.c1(composer, 1663871982, new ui.PasswordField((runtime.StateHolder) (Object) passwordVisible, 3)), null, passwordOptions, composer,
                        changedFlags >> 6 & 0xe | 0x30c00000 | changedFlags >> 12 & 0x1c00, 304);
                return;
            }
        }
    }
}
