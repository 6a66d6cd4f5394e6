/*
 * Composable body with three variants chosen by kind. Any kind other than 0 or 1 draws a rounded
 * k7_2.a surface coloured from the f1_2.a theme local, and its content is a kind 1 instance. Kind
 * 1 passes a kind 0 instance to CoroutineUtils.WrapContent. Kind 0 lays out a column holding the
 * post content picked by post type, then a send-comment LoadingButton, then a full-width row that
 * shows reject and accept buttons while isDecided is false and an e5_2.a element once it is true.
 * Every variant shares the same captured state, view model and flags, and each first skips itself
 * when Compose reports nothing changed.
 */
package actions;

import a1.o_2;
import a1.r_2;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import compose.ComposeHelpers;

import f0.h1_2;

import flow.FlowUtils;

import k0.d0_2;
import k0.d1_2;
import k0.e0_2;
import k0.e5_2;
import k0.f1_2;
import k0.k7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.media.ActivityFinder;

import profile.model.ModelUtilsKt;

import o0.g1_2;
import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import app.home.post.ShowPostModel;

import app.postdetail.EditorViewModel;
import app.postdetail.PostActionLambda;
import app.postdetail.EventLambda;
import app.postdetail.ShowPostState;

import t1.l0_2;

import ui.CoroutineUtils;

import w1.u1_2;

import app.dispatch2.l1_2;
import app.dispatch2.x_2;

/**
 * Function2 that takes a composer and a changed-flags int; every nested instance gets the captured
 * fields unchanged.
 */
public final class CommentSection extends Lambda implements Function2 {
    /**
     * 0 draws the column, 1 wraps it, and any other value draws the card; invoke ignores it and
     * Content switches on it.
     */
    public final int kind;
    public final l3_2 state;
    public final EditorViewModel viewModel;
    /**
     * Caller's changed bitmask; only its bits 16 to 18 reach the content composables, as the shift
     * further down shows.
     */
    public final int changedFlags;
    public final r_2 modifier;
    /**
     * When true, both buttons are hidden and the e5_2.a element is shown instead.
     */
    public final g1_2 isDecided;
    /**
     * Dismiss action for the reject button; the composer remembers it so the button gets the same
     * callback across recompositions.
     */
    public final Function0 onDismiss;

    public CommentSection(l3_2 stateHolder2, EditorViewModel viewModel, int FlagsChanged, r_2 modifier, g1_2 decidedStateHolder, Function0 onDismisscrollKey, int kind) {
        super(2);
        this.kind = kind;
        this.state = stateHolder2;
        this.viewModel = viewModel;
        this.changedFlags = FlagsChanged;
        this.modifier = modifier;
        this.isDecided = decidedStateHolder;
        this.onDismiss = onDismisscrollKey;
    }

    public final void Content(o0.n_2 composer, int scopeSlotTable) {
        switch (this.kind) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3. A result of 2 (for example flags 2 or 6,
                // but not 3), together with G() reporting that the composer can skip, lets U()
                // skip the whole group without redrawing.
                if ((scopeSlotTable & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                o_2 columnModifier = o_2.b;
                // Starts from the empty base modifier o_2.b, applies a foundation layout call with
                // 20, then a foundation call that uses a value read from the composer; the result
                // is the column's modifier.
                r_2 animatedBackgroundModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.p(columnModifier, 20), androidx.compose.foundation.a_2.m(composer));
                a1.g_2 startAlignment = a1.b_2.E;
                EditorViewModel vm = this.viewModel;
                r_2 screenModifier = this.modifier;
                o0.r_2 composerImpl = (o0.r_2) composer;
                // Opens the column's groups; each Z here must be closed later in matching order,
                // otherwise the composer's slot table becomes unbalanced.
                composerImpl.Z(-483455358);
                l0_2 columnMeasurePolicy1 = x_2.a(x.l_2.c, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int hash142 = composerImpl.P;
                r1_2 localProvider = composerImpl.p();
                v1.l_2.o.getClass();
                v1.j_2 factory = v1.k_2.b;
                w0.b_2 modifierInsets = androidx.compose.ui.layout.a_2.i(animatedBackgroundModifier);
                // The node can only be emitted through an o0.d_2 applier; any other applier ends
                // in FlowUtils.invalidApplier.
                boolean validApplier = composerImpl.a instanceof o0.d_2;
                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                // O is true while new content is being inserted, so the node is created with
                // factory; on recomposition o0 reuses the existing node.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                v1.i_2 notifyMeasurePolicyBlock = v1.k_2.f;
                h1_2.C0(composerImpl, columnMeasurePolicy1, notifyMeasurePolicyBlock);
                v1.i_2 notifyLocalProviderBlock = v1.k_2.e;
                h1_2.C0(composerImpl, localProvider, notifyLocalProviderBlock);
                v1.i_2 notifyObsoleteBlock = v1.k_2.i;
                // The compound hash is stored again only when inserting, or when the value in the
                // slot differs from hash142.
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), hash142)) {
                    ModelUtilsKt.setLayoutModifier(hash142, composerImpl, hash142, notifyObsoleteBlock);
                }
                ComposeHelpers.applyMaterializer(0, modifierInsets, new k2_2(composerImpl), composerImpl, 2058660585);
                l3_2 stateHolder = this.state;
                // The state value is a ShowPostState whose postDetails holds a ShowPostModel. Type
                // 0 picks FirstTypeContent, 1 picks SecondTypeContent, and null or any other value
                // picks DefaultTypeContent, each under its own group key so that a type change
                // replaces the content group.
                Integer postType = ((ShowPostModel) ((ShowPostState) stateHolder.getValue()).postDetails.getValue()).type;
                int flagsChanged = this.changedFlags;
                if (postType == null || postType.intValue() != 0) {
                    if (postType == null || postType.intValue() != 1) {
                        composerImpl.Z(-1772467166);
                        // Moves bits 16 to 18 of the caller's flags down to bits 7 to 9 and sets
                        // 64. For flags 196608: 196608 >> 9 is 384, 384 & 896 is 384, and 384 | 64
                        // gives 448.
                        CoroutineUtils.DefaultTypeContent(null, vm, stateHolder, composerImpl, flagsChanged >> 9 & 896 | 64, 1);
                    } else {
                        composerImpl.Z(-1772467302);
                        CoroutineUtils.SecondTypeContent(null, vm, stateHolder, composerImpl, flagsChanged >> 9 & 896 | 64, 1);
                    }
                } else {
                    composerImpl.Z(-1772467439);
                    CoroutineUtils.FirstTypeContent(null, vm, stateHolder, composerImpl, flagsChanged >> 9 & 896 | 64, 1);
                }
                // Closes whichever of the three type groups was opened above.
                composerImpl.t(false);
                float spaceElement = ActivityFinder.dimension(16, composerImpl);
                // The comment button starts from the caller's modifier and takes two 16-unit
                // values from ActivityFinder.dimension.
                r_2 commentModifier2 = androidx.compose.foundation.layout.a_2.t(screenModifier, ActivityFinder.dimension(16, composerImpl), 0.0F, spaceElement, 0.0F, 10);
                String label = u1_2.p0(R.string.send_comment, composerImpl);
                // The enabled flag comes from enableComment in the current ShowPostState; a click
                // runs EventLambda with the view model and 3.
                CoroutineUtils.LoadingButton(commentModifier2, label, null, (Boolean) ((ShowPostState) stateHolder.getValue()).enableComment.getValue(), null, 0L, new EventLambda(vm, 3), composerImpl, 0, 52);
                x.g_2 rowArrangement = x.l_2.h;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                composerImpl.Z(693286680);
                // The button row is built the same way as the column, but fills the width and uses
                // arrangement x.l_2.h with alignment a1.b_2.A.
                l0_2 rowMeasurePolicy = l1_2.a(rowArrangement, a1.b_2.A, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                r1_2 rowLocalProvider = composerImpl.p();
                w0.b_2 rowModifierInsets = androidx.compose.ui.layout.a_2.i(fillWidth);
                // validApplier was read from the same composer above, so the row applies the
                // column's applier rule again.
                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                h1_2.C0(composerImpl, rowMeasurePolicy, notifyMeasurePolicyBlock);
                h1_2.C0(composerImpl, rowLocalProvider, notifyLocalProviderBlock);
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash)) {
                    ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, notifyObsoleteBlock);
                }
                ComposeHelpers.applyMaterializer(0, rowModifierInsets, new k2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.Z(1576723267);
                // isDecided is read once per group; false shows both buttons, and true shows only
                // the e5_2.a element.
                boolean isDecidedState = ((Boolean) this.isDecided.getValue()).booleanValue();
                if (!isDecidedState) {
                    d0_2 colors = e0_2.b(composerImpl);
                    float dpToPx = ActivityFinder.dimension(96, composerImpl);
                    r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.o(columnModifier, dpToPx), 0.0F, ActivityFinder.dimension(8, composerImpl), 0.0F, ActivityFinder.dimension(8, composerImpl), 5);
                    String text = u1_2.p0(R.string.reject, composerImpl);
                    long textColor = g1.r_2.b;
                    composerImpl.Z(1157296644);
                    Function0 onDismiss = this.onDismiss;
                    boolean invalid = composerImpl.g(onDismiss);
                    // P() returns the next slot. On first composition that slot holds the empty
                    // marker o0.m_2.r, which also triggers rememberCallback.
                    Object it = composerImpl.P();
                    // Reuse the remembered callback unless the dismiss action changed
                    Object value = invalid || it == o0.m_2.r ? ComposeHelpers.rememberCallback(onDismiss, 22, composerImpl) : it;
                    // Closes the remember group before the button is drawn, so only the callback
                    // lives in that group.
                    composerImpl.t(false);
                    CoroutineUtils.ColoredButton(buttonModifier, colors, text, (Function0) value, false, textColor, composerImpl, 196608, 16);
                }
                composerImpl.t(false);
                composerImpl.Z(1576723874);

                isDecidedState = ((Boolean) this.isDecided.getValue()).booleanValue();
                if (!isDecidedState) {
                    d0_2 colors1 = e0_2.b(composerImpl);
                    float dpToPxAccept = ActivityFinder.dimension(96, composerImpl);
                    r_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.o(columnModifier, dpToPxAccept), 0.0F, ActivityFinder.dimension(8, composerImpl), 0.0F, ActivityFinder.dimension(8, composerImpl), 5);
                    String text2 = u1_2.p0(R.string.accept, composerImpl);
                    long textColor2 = g1.r_2.b;
                    // Unlike reject, the accept callback is a new PostActionLambda built from the
                    // view model, the state holder and 6 on every composition.
                    CoroutineUtils.ColoredButton(buttonModifier2, colors1, text2, new PostActionLambda(vm, stateHolder, 6), false, textColor2, composerImpl, 196608, 16);
                }
                composerImpl.t(false);
                composerImpl.Z(-1772462454);
                boolean isDecidedState2 = ((Boolean) this.isDecided.getValue()).booleanValue();
                if (isDecidedState2) {
                    e5_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                }
                // These two calls and the t(false) below close the groups still open from the
                // decision, row and column sections; dropping or reordering any of them unbalances
                // the slot table.
                ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
                ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 1:
                if ((scopeSlotTable & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Wraps a kind 0 copy in a composable lambda keyed -1990121342. Here onDismiss is
                // the field, because the local of that name exists only inside case 0.
                CoroutineUtils.WrapContent(FlowUtils.composableLambda(composer, -1990121342, new CommentSection(this.state, this.viewModel, this.changedFlags, this.modifier, this.isDecided, onDismiss, 0)), composer, 6);
                return;
            default: {
                if ((scopeSlotTable & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Card corners use 16; the container colour is field p of the d1_2 read from
                // f1_2.a, and the modifier argument pairs 2 with field q of the same theme.
                e0.f_2 roundedShapeCard = e0.g_2.b(16);
                m3_2 colorSchemeLocal = f1_2.a;
                o0.r_2 composerImpl = (o0.r_2) composer;
                d1_2 colorScheme = (d1_2) composerImpl.m(colorSchemeLocal);
                long cardColor = colorScheme.p;
                d1_2 theme = (d1_2) composerImpl.m(colorSchemeLocal);
                // The content is a kind 1 copy, so drawing runs card, then WrapContent, then the
                // column.
                k7_2.a(null, roundedShapeCard, cardColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(2, theme.q), FlowUtils.composableLambda(composer, -982761467, new CommentSection(this.state, this.viewModel, this.changedFlags, this.modifier, this.isDecided, onDismiss, 1)), composer, 12582912, 57);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p, Object p0) {
        switch (this.kind) {
            case 0:
                Content((o0.n_2) p, ((Number) p0).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((o0.n_2) p, ((Number) p0).intValue());
                return Unit.INSTANCE;
            default:
                Content((o0.n_2) p, ((Number) p0).intValue());
                return Unit.INSTANCE;
        }
    }
}
