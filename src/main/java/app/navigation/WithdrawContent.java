/*
 * Renders several unrelated Compose screens from one three-argument lambda: invoke receives a
 * scope, a composer and changed flags, and the variant field picks the body. Variant 0 builds a
 * navigation host inside a box. Variants 1, 2, 4 and 6 go to renderAnimated, while 3, 5 and every
 * other value go to renderSheet, and each of those switches on variant again. The three Object
 * fields are the only shared state and are cast differently per branch into holders, callbacks,
 * modifiers or strings, so what a constructor stored must match what that variant's branch casts.
 * Each layout branch follows one order: open groups, create or reuse a node, set its measure
 * policy, locals and key hash, emit children, then close the groups.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import base.Callable;
import kotlin.jvm.internal.Intrinsics;
import base.CollectionUtils;
import kotlin.Unit;

import app.flow4.RenderLambda;

import com.welvitia.polkhand.R;

import common.FlowUtils;

import components.ContinuationBase;
import components.ControlsKt;

import compose.AnimationScope;
import compose.ComposeUtils;

import content.ComposableContent;

import design.CoroutineUtils;

import app.media.ActivityFinder;

import dispatch2.ArrangementSpec;
import dispatch2.Arrangements;
import dispatch2.BoxLayout;
import dispatch2.ColumnContent;
import dispatch2.ColumnContentScope;
import dispatch2.ColumnLayout;
import dispatch2.ContentPadding;
import dispatch2.InsetsElement;
import dispatch2.InsetsLocals;
import dispatch2.PaddingValues;
import dispatch2.RowLayout;

import fonts.FontWeights;

import forms.FormFields;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.ResultSupplier;

import graphics.Palette;

import helpers.NodeHelpers;

import i2.a0_2;

import java.util.Iterator;

import app.profile.TransferScreenContent;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorSet;
import material.LocalColors;
import material.SpacerComponent;
import material.TextKit;
import material.ToggleChip;

import measure.MeasurePolicy;

import modifiers.ModifierLocalKey;

import nav.NavController;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import app.payment.WalletState;

import percent.PercentClickLambda;

import plan.PurchasePlanModel;

import app.playback.NullText;
import app.playback.TextValue;

import app.player.PlayerState;
import app.player.RegistrationStyles;

import resources.ResourceUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.DefaultComposer;
import runtime.EmptyMarker;
import runtime.IntHolder;
import runtime.ScopeHolder;
import runtime.StateHolder;
import runtime.StateHolder2;

import app.search.HottestHashtagsData;

import shapes.CornerShape;
import shapes.Shape;
import shapes.ShapePresets;

import app.stage.VisibilityContent;

import style.TextAlignment;

import text.TextStyleSpec;

import theme.ThemeColors;
import theme.ThemeShapes;

import ui.PointLambda;

import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierChains;
import uicore.ModifierCompanion;

import app.upgrade.UpgradeComposables;

import app.ui.compose2.ButtonContentLambda;

import errors.ErrorMessage;

import widgets.ClickLambda;
import widgets.KeyboardSettings;
import widgets.UpdaterKit;

import app.sync2.SaveAction;

/**
 * Instances hold only final fields set by a constructor. super receives 3, the same count as the
 * parameters of invoke.
 */
public final class WithdrawContent extends ContinuationBase implements Function3 {
    /**
     * Type depends on variant: a StateHolder in 0 and 1, a StateHolder2 in 2, 4 and 6, an
     * IntHolder in 3, a Modifier in 5, and a String drawn as the button label in the default sheet
     * branch. A mismatch only surfaces as a ClassCastException when that branch renders.
     */
    public final Object primary;
    /**
     * Type depends on variant: a NavController in 0, a Modifier in 1, a Function1 in 2 and 6,
     * HottestHashtagsData in 4, a StateHolder2 player state in 3, a TextValue result in 5, and a
     * ResultSupplier click action in the default sheet branch.
     */
    public final Object secondary;
    /**
     * Type depends on variant: the start route String in 0, a Function2 content lambda in 1, a
     * Context in 2, a Function1 in 4 and 6, a ResultSupplier in 3 and 5, and the heading String in
     * the default sheet branch.
     */
    public final Object tertiary;
    /**
     * Caller's changed flags, passed on to children. Variant 0 uses changedBits << 3 & 0x70 | 8,
     * and variant 1 and the default sheet shift right by 6. Other variants capture the value
     * unchanged in the lambdas they build.
     */
    public final int changedBits;
    // Selects which composable body this lambda renders.
    public final int variant;

    /**
     * Builds the default sheet variant. title is drawn as the heading, the second string (stored
     * in primary) is the button label, and onShowSheet (stored in secondary) is the button's click
     * action.
     */
    public WithdrawContent(String title, int changedBits, String subtitle, ResultSupplier onShowSheet) {
        super(3);
        // 7 matches no case in invoke or renderSheet, so it reaches the default branch of both.
        this.variant = 7;
        this.tertiary = title;
        this.changedBits = changedBits;
        this.primary = subtitle;
        this.secondary = onShowSheet;
    }

    /**
     * Stores the three values in the order given. Nothing checks them against variant, so only the
     * branch that later casts them fixes their required types.
     */
    public WithdrawContent(Object primary, Object secondary, Object tertiary, int changedBits, int variant) {
        super(3);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedBits = changedBits;
    }

    /**
     * Stores walletState in primary, context in secondary and onShowSheet in tertiary. index
     * becomes the variant, so the caller's index decides which branch reads these fields and how
     * it casts each one.
     */
    public WithdrawContent(StateHolder2 walletState, Object context, int changedBits, Callable onShowSheet, int index) {
        super(3);
        this.variant = index;
        this.primary = walletState;
        this.secondary = context;
        this.changedBits = changedBits;
        this.tertiary = onShowSheet;
    }

    /**
     * Body for the variants invoke sends here: 1, 2, 4 and 6. The AnimationScope receiver is only
     * checked for null and never read, and i is unused. Variant 6, and any value other than 1, 2
     * or 4, reaches the default withdraw form.
     */
    public final void renderAnimated(AnimationScope animatedVisibility, Composer composer, int i) {
        // Boxed zero passed as the changed argument when each node's modifier content is
        // materialized.
        Integer zero = 0;
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                ((StateHolder) this.primary).setValue(Boolean.TRUE);
                // The column modifier starts from the caller's Modifier in secondary, then applies
                // centerVertical alignment and a 32 dp value.
                Modifier modifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.r((Modifier) this.secondary, Alignments.centerVertical,
                                false, 2),
                        0.0F, ActivityFinder.dp(32, composer), 1);
                Function2 content = (Function2) this.tertiary;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // Each start call here must be balanced by the end calls at the bottom of this
                // case. Dropping either end(false) leaves a group open and misaligns everything
                // composed after it.
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top and are centered horizontally.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontal,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes can only be emitted through an Applier, so any other applier stops
                // composition at this point.
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a node is created with nodeConstructor. On
                // recomposition the node already recorded is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterKit.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                UpdaterKit.set(composerImpl, localMap, UiNodeCompanion.setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written only when inserting or when the stored slot differs. On
                // recomposition with the same hash the node is left untouched.
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The content's flags are changedBits shifted right by 6 and masked with 0xe. For
                // example, 0x180 gives 6 and 0x40 gives 0.
                NodeHelpers.invokeContent(this.changedBits >> 6 & 0xe, content, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The lazy column is built from a fixed base modifier. Its item builder is a new
                // ClickLambda on every composition, and here tertiary must be a Context.
                ControlsKt.lazyColumn(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null,
                        false, new ClickLambda((StateHolder2) this.primary, (Function1) this.secondary,
                                (Context) this.tertiary, this.changedBits, 4),
                        composer, 6, 254);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Same lazy column as variant 2, but the item builder is kept in the slot table.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                StateHolder2 state = (StateHolder2) this.primary;
                HottestHashtagsData data = (HottestHashtagsData) this.secondary;
                Function1 callback = (Function1) this.tertiary;
                int changedBits = this.changedBits;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // Remember pattern: the stored builder is reused until state, data or callback
                // compares as changed. changedBits is captured when the builder is built but is
                // not a key.
                composerImpl.startReplaceableGroup(1618982084);
                // Uses | instead of || so changed runs for all three values. Each call advances
                // through the composer's slots, so short-circuiting would shift the reads that
                // follow.
                boolean changed = composerImpl.changed(state) | composerImpl.changed(data)
                        | composerImpl.changed(callback);
                Object content = composerImpl.nextSlot();
                // The empty marker means nothing is stored yet, which is the case on first
                // composition, so a builder is created then as well.
                if (changed || content == ComposerCompanion.empty) {
                    content = new ClickLambda(state, data, callback, changedBits, 5);
                    composerImpl.updateValue(content);
                }
                composerImpl.end(false);
                ControlsKt.lazyColumn(fillElement, null, null, false, null, null, null, false, (Function1) content,
                        composerImpl, 6, 254);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Withdraw form: a column with a 12 dp spacer, the amount field, a row of
                // percentage chips, a 16 dp spacer, two panels chosen by the OTP flag, a filler,
                // two result banners, the withdraw button and a trailing 16 dp spacer.
                ModifierCompanion companion = ModifierCompanion.instance;
                // The column's modifier is built from the base size modifier and a value obtained
                // from the composer.
                Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.b,
                        androidx.compose.foundation.a_2.m(composer));
                HorizontalAlignment start = Alignments.start;
                StateHolder2 walletState = (StateHolder2) this.primary;
                Function1 onEvent = (Function1) this.secondary;
                Function1 percentToAmount = (Function1) this.tertiary;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.i(scrollModifier);
                // Computed once and reused for the nested chip row, since both nodes go through
                // the same composer.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                UpdaterKit.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                UpdaterKit.set(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                ColumnContent columnScope = ColumnContent.instance;
                ComposeUtils.verticalSpacer(12, composerImpl, companion, composerImpl);
                String amountLabel = ResourceUtils.stringResource(R.string.amount_to_withdraw, composerImpl);
                // The field's value and error both come from the wallet state's withdrawAmount.
                // The state is read again further down, so each part shows the state as it is at
                // that point in the composition.
                a0_2 amountValue = ((WalletState) walletState.getValue()).withdrawAmount.value;
                ErrorMessage amountError = ((WalletState) walletState.getValue()).withdrawAmount.error;
                KeyboardSettings keyboardSettings = new KeyboardSettings(3, 7, 19);
                // The field style is a copy of the TextStyleSpec currently provided through
                // TextKit.localTextStyle, so it follows whatever style surrounds this screen.
                TextStyleSpec textStyle = TextStyleSpec.copyOf(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null,
                        (TextStyleSpec) composerImpl.consume(TextKit.localTextStyle), null, null, null);
                // onValueChange is remembered per onEvent. It is rebuilt when onEvent changes or
                // on first composition, and otherwise the stored lambda is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean eventChanged = composerImpl.changed(onEvent);
                Object slot = composerImpl.nextSlot();
                Object onValueChange = eventChanged || slot == ComposerCompanion.empty
                        ? ComposeUtils.valueChangeLambda(8, onEvent, composerImpl)
                        : slot;
                composerImpl.end(false);
                // Value changes from the field go to onValueChange, which is built around onEvent.
                FlowUtils.textField(null, amountLabel, amountValue, 0, textStyle, false, amountError, null, null, null,
                        null, keyboardSettings, (Function1) onValueChange, composerImpl, 0, 48, 1961);
                // The chip row is laid out with chipsArrangement and top alignment. Its node
                // reuses the nodeConstructor and setters fetched for the column.
                ArrangementSpec chipsArrangement = Arrangements.chipsArrangement;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(chipsArrangement, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableContent rowMaterialized = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterKit.set(composerImpl, rowPolicy, setMeasurePolicy);
                UpdaterKit.set(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                // Group around the chip loop. Its closing is handled by the endGroups call after
                // the loop.
                composerImpl.startReplaceableGroup(-2077268821);
                // One chip per preset percentage; a chip is selected when its amount equals the current amount.
                Iterator iterator = CollectionUtils.listOf(new Integer[]{25, 50, 75, 100}).iterator();
                while (iterator.hasNext()) {
                    // Two 4 dp spacers sit between neighbouring chips, one after the previous chip
                    // and one before the next.
                    int percent = ((Number) iterator.next()).intValue();
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion,
                            ActivityFinder.dp(4, composerImpl)), composerImpl);
                    CornerShape chipShape = ShapePresets.rounded;
                    // The comparison is done on longs: percentToAmount's result is widened with
                    // longValue and the current amount is cast to long. For example, if
                    // percentToAmount(50) returns 500 and the amount is 500, the 50 chip is
                    // selected. Any other percentage that also maps to 500 is selected too.
                    boolean selected = ((Number) percentToAmount.invoke(Integer.valueOf(percent))).longValue()
                            == (long) ((WalletState) walletState.getValue()).getWithdrawAmountValue();
                    Integer boxedPercent = percent;
                    // The click handler is cached per chip and keyed on both the percent and
                    // onEvent. The loop always visits 25, 50, 75 and 100 in the same order, so
                    // each chip meets its own slot on every pass.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean onEventChanged = composerImpl.changed(onEvent);
                    boolean chipChanged = composerImpl.changed(boxedPercent) | onEventChanged;
                    Object onClick = composerImpl.nextSlot();
                    if (chipChanged || onClick == ComposerCompanion.empty) {
                        // The percent given to PercentClickLambda is the value onEvent works with
                        // on click, not an amount.
                        onClick = new PercentClickLambda(percent, 6, onEvent);
                        composerImpl.updateValue(onClick);
                    }
                    composerImpl.end(false);
                    // The chip label is a composable lambda built around the same percent value.
                    ToggleChip.chip(selected, (ResultSupplier) onClick,
                            FlowUtils.composableLambda(composerImpl, 1596656741, new RenderLambda(percent, 6)),
                            null, false, null, null, chipShape, null, null, null, null, composerImpl, 384, 0, 3960);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion,
                            ActivityFinder.dp(4, composerImpl)), composerImpl);
                }
                // These two calls close what the row opened above and must come after the loop.
                ComposeUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Vertical gap between the chip row and the OTP-dependent panels.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                        ActivityFinder.dp(16, composerImpl)), composerImpl);
                // The two panels use opposite values of withdrawOtpDialogStatus, so only one of
                // them is targeted visible at a time. While the flag is false the
                // VisibilityContent panel shows. Once it is true, the TransferScreenContent panel
                // shows and receives onEvent.
                ControlsKt.animatedVisibility(columnScope, !((WalletState) walletState.getValue()).withdrawOtpDialogStatus, null, null,
                        null, null,
                        FlowUtils.composableLambda(composerImpl, -942238962, new VisibilityContent(walletState, 2)),
                        composerImpl, 1572870, 30);
                ControlsKt.animatedVisibility(columnScope, ((WalletState) walletState.getValue()).withdrawOtpDialogStatus, null, null,
                        null, null,
                        FlowUtils.composableLambda(composerImpl, -739909243,
                                new TransferScreenContent(walletState, onEvent, this.changedBits, 5)),
                        composerImpl, 1572870, 30);
                // Spacer whose modifier comes from ColumnContentScope.fillRemaining, placed
                // between the panels and the banners.
                androidx.compose.foundation.layout.a_2.c(ColumnContentScope.fillRemaining(companion), composerImpl);
                // Both banners read the same withdrawResult. The second also gets the
                // withdraw_success string and 3000L, and the two use different flag masks.
                CoroutineUtils.messageBanner(null, ((WalletState) walletState.getValue()).withdrawResult, null, false,
                        null, null, null, false, null, 0, null, null, null, composerImpl, 64, 0, 8189);
                CoroutineUtils.messageBanner(null, ((WalletState) walletState.getValue()).withdrawResult, null, false,
                        ResourceUtils.stringResource(R.string.withdraw_success, composerImpl), 3000L, null, false,
                        null, 0, null, null, null, composerImpl, 196672, 0, 8141);
                ComposeUtils.verticalSpacer(8, composerImpl, companion, composerImpl);
                // The button modifier starts from the fill modifier with a 30 dp value and adds an
                // 86 dp value.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                                ActivityFinder.dp(30, composerImpl)),
                        ActivityFinder.dp(86, composerImpl), 0.0F, 2);
                String buttonText = ResourceUtils.stringResource(R.string.withdraw, composerImpl);
                // SaveAction is cached per onEvent, like the field callback, so the button keeps
                // the same click object until onEvent changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(onEvent);
                Object onWithdraw = composerImpl.nextSlot();
                if (clickChanged || onWithdraw == ComposerCompanion.empty) {
                    onWithdraw = new SaveAction(1, onEvent);
                    composerImpl.updateValue(onWithdraw);
                }
                composerImpl.end(false);
                CoroutineUtils.primaryButton(buttonModifier, buttonText, (ResultSupplier) onWithdraw, false,
                        composerImpl, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                        ActivityFinder.dp(16, composerImpl)), composerImpl);
                // Closes what the outer column opened. Both calls must run last, after every child
                // has been emitted.
                composerImpl.end(false);
                ComposeUtils.endLayout(composerImpl, true, false, false);
                return;
            }
        }
    }

    /**
     * Body for variants 3 and 5, and for every variant that invoke sends to its default branch.
     * Unlike renderAnimated, each branch first tests the flags in i and may skip entirely.
     */
    public final void renderSheet(ColumnContentScope columnContentScope, Composer composer, int i) {
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (this.variant) {
            case 3: {
                Intrinsics.checkNotNullParameter(columnContentScope, "$this$Card");
                // Skip check: when i & 0x51 equals 16 and the composer is skipping, the previous
                // output is kept. For example, i = 16 gives 16 and may skip, while i = 17 gives 17
                // and always renders.
                if ((i & 0x51) == 16) {
                    DefaultComposer skipping = (DefaultComposer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Shared 16 used for the card padding, the title's side padding and the top gap
                // before both the list and the action row.
                float padding = 16;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(companion, padding);
                IntHolder selectedPoint = (IntHolder) this.primary;
                StateHolder2 playerState = (StateHolder2) this.secondary;
                ResultSupplier onWatchVideo = (ResultSupplier) this.tertiary;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.i(cardModifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                UpdaterKit.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                UpdaterKit.set(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Heading text in the highlight color and title weight.
                FontWeights titleWeight = FontWeights.titleWeight;
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, padding,
                        0.0F, 10);
                TextKit.text(ResourceUtils.stringResource(R.string.give_point_video, composerImpl), titleModifier,
                        Palette.highlight, 0L, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                        0, 0, null, null, composerImpl, 196992, 0, 130520);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Modifier listModifier = androidx.compose.foundation.layout.a_2.t(fillElement, 0.0F, padding, 0.0F,
                        0.0F, 13);
                ArrangementSpec listArrangement = Arrangements.itemsArrangement;
                // The list builder is rebuilt when the selected-point holder or the player state
                // changes, or on first composition. changedBits is captured at that moment.
                composerImpl.startReplaceableGroup(511388516);
                boolean changed = composerImpl.changed(selectedPoint) | composerImpl.changed(playerState);
                Object listContent = composerImpl.nextSlot();
                EmptyMarker empty = ComposerCompanion.empty;
                if (changed || listContent == empty) {
                    listContent = new PointLambda(selectedPoint, playerState, this.changedBits, 3);
                    composerImpl.updateValue(listContent);
                }
                composerImpl.end(false);
                // A horizontal lazy list laid out with itemsArrangement. Its items come from
                // PointLambda.
                ControlsKt.lazyRow(listModifier, null, null, false, listArrangement, null, null, false,
                        (Function1) listContent, composerImpl, 24582, 238);
                // The action row holds either the watch button or a progress indicator. It is
                // built with the same node steps as the column.
                ArrangementSpec actionsArrangement = Arrangements.actionsArrangement;
                Modifier actionsModifier = androidx.compose.foundation.layout.a_2.t(fillElement, 0.0F, padding, 0.0F,
                        0.0F, 13);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(actionsArrangement, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableContent rowMaterialized = androidx.compose.ui.layout.a_2.i(actionsModifier);
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterKit.set(composerImpl, rowPolicy, setMeasurePolicy);
                UpdaterKit.set(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    NodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                // Each conditional sits in its own replaceable group, so switching between button
                // and indicator replaces only that group's content and leaves the slots after it
                // in place.
                composerImpl.startReplaceableGroup(-1842654544);
                // The button is shown while idle, the progress indicator while loading.
                if (!(Boolean) ((PlayerState) playerState.getValue()).getIsLoading.getValue()) {
                    float buttonPadding = 8;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, buttonPadding,
                            0.0F, buttonPadding, 5);
                    Shape buttonShape = ThemeShapes.instance.buttonShape;
                    ContentPadding contentPadding = ButtonStyles.contentPadding;
                    // Button colors are built from ThemeColors.buttonColor for this composer.
                    ButtonColorSet buttonColors = ButtonStyles.colors(ThemeColors.buttonColor, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(onWatchVideo);
                    Object slot = composerImpl.nextSlot();
                    // The click lambda wraps onWatchVideo and is reused until onWatchVideo
                    // compares as changed.
                    Object onClick = clickChanged || slot == empty
                            ? ComposeUtils.clickLambda(onWatchVideo, 0, composerImpl)
                            : slot;
                    composerImpl.end(false);
                    FlowUtils.button((ResultSupplier) onClick, buttonModifier, false, buttonShape, buttonColors, null,
                            null, null, null, RegistrationStyles.registrationExitStyle, composerImpl, 805306368, 484);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-496071576);
                // Same isLoading state as the check above, negated, so the indicator takes the
                // button's place.
                if ((Boolean) ((PlayerState) playerState.getValue()).getIsLoading.getValue()) {
                    SpacerComponent.indicator(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                }
                // Close the row and the card's column. The final end closes the last open group.
                ComposeUtils.endGroups(composerImpl, false, false, true, false);
                ComposeUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            // Upgrade confirmation sheet: a title, an inset divider, a question text, then a box
            // holding the confirm and success panels, followed by a spacer built from the Modifier
            // in primary.
            case 5: {
                Intrinsics.checkNotNullParameter(columnContentScope, "$this$ModalBottomSheet");
                if ((i & 0x51) == 16) {
                    DefaultComposer skipping = (DefaultComposer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                TextValue result = (TextValue) this.secondary;
                ResultSupplier onConfirm = (ResultSupplier) this.tertiary;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.i(fillElement);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                UpdaterKit.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                UpdaterKit.set(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                ColumnContent columnScope = ColumnContent.instance;
                TextKit.text(ResourceUtils.stringResource(R.string.upgrade_account, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CoroutineUtils.typography(composerImpl).titleStyle, composerImpl, 0, 0, 65534);
                ComposeUtils.verticalSpacer(8, composerImpl, companion, composerImpl);
                // The divider is inset by 24 dp on two sides, and its color is the outline of the
                // current ColorSet.
                UpdaterKit.divider(androidx.compose.foundation.layout.a_2.t(companion,
                        ActivityFinder.dp(24, composerImpl), 0.0F, ActivityFinder.dp(24, composerImpl), 0.0F, 10),
                        0.0F, ((ColorSet) composerImpl.consume(LocalColors.current)).outline, composerImpl, 0, 2);
                ComposeUtils.verticalSpacer(8, composerImpl, companion, composerImpl);
                TextKit.text(ResourceUtils.stringResource(R.string.are_you_sure_upgrade, composerImpl), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CoroutineUtils.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                ComposeUtils.verticalSpacer(8, composerImpl, companion, composerImpl);
                // The box gets the fill modifier with a 72 dp value. Both panels are placed with
                // centerVertical alignment.
                Modifier buttonArea = androidx.compose.foundation.layout.d_2.g(fillElement,
                        ActivityFinder.dp(72, composerImpl));
                BoxAlignment center = Alignments.centerVertical;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionContext boxLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableContent boxMaterialized = androidx.compose.ui.layout.a_2.i(buttonArea);
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterKit.set(composerImpl, boxPolicy, setMeasurePolicy);
                UpdaterKit.set(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(boxKeyHash))) {
                    NodeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, boxMaterialized, composerImpl, zero, 2058660585);
                // Any result that is a NullText counts as finished. Every other TextValue keeps
                // the confirm panel shown.
                boolean isSuccess = result instanceof NullText;
                // The confirm panel receives result and onConfirm. Both panels use the same enter
                // and exit transitions, each made by combining two transition helpers.
                ControlsKt.animatedVisibility(columnScope, !isSuccess, null,
                        androidx.compose.animation.a_2.f(null, 0.0F, 7)
                                .b(androidx.compose.animation.a_2.d(null, 0.0F, 3)),
                        androidx.compose.animation.a_2.g(0.0F, 7).b(androidx.compose.animation.a_2.e(null, 3)),
                        null,
                        FlowUtils.composableLambda(composerImpl, 1230728868,
                                new ButtonContentLambda(result, onConfirm, this.changedBits, 3)),
                        composerImpl, 1600518, 18);
                PurchasePlanModel plan;
                boolean showSuccess;
                // The success panel needs all three: a NullText, non-null data cast to
                // PurchasePlanModel, and purchased set to true. A NullText with null data or
                // purchased false hides both panels. Data of another type throws a
                // ClassCastException.
                if (isSuccess && (plan = (PurchasePlanModel) ((NullText) result).data) != null && plan.purchased) {
                    showSuccess = true;
                } else {
                    showSuccess = false;
                }
                ControlsKt.animatedVisibility(columnScope, showSuccess, null,
                        androidx.compose.animation.a_2.f(null, 0.0F, 7)
                                .b(androidx.compose.animation.a_2.d(null, 0.0F, 3)),
                        androidx.compose.animation.a_2.g(0.0F, 7).b(androidx.compose.animation.a_2.e(null, 3)),
                        null, UpgradeComposables.upgradeCreatorContent, composerImpl, 1600518, 18);
                // These two calls close the box and then the sheet column.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                // Spacer placed after the column, built from primary's Modifier and an 80 dp
                // value. primary must be a Modifier in this variant.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(
                        (Modifier) this.primary, ActivityFinder.dp(80, composerImpl)), composerImpl);
                return;
            }
            // Simple sheet: a heading from tertiary, a button labelled with primary that runs
            // secondary on click, and a 36 dp spacer.
            default: {
                Intrinsics.checkNotNullParameter(columnContentScope, "$this$ModalBottomSheet");
                if ((i & 0x51) == 16) {
                    DefaultComposer skipping = (DefaultComposer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier sheetModifier = androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.layout.d_2.a);
                String title = (String) this.tertiary;
                String buttonText = (String) this.primary;
                ResultSupplier onClick = (ResultSupplier) this.secondary;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.i(sheetModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterKit.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                UpdaterKit.set(composerImpl, localMap, UiNodeCompanion.setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                NodeHelpers.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The title padding uses 16, 0, 16 and 8 dp values, in the argument order of the
                // call below.
                float topPadding = ActivityFinder.dp(0, composerImpl);
                float bottomPadding = ActivityFinder.dp(8, composerImpl);
                float endPadding = ActivityFinder.dp(16, composerImpl);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(companion,
                        ActivityFinder.dp(16, composerImpl), topPadding, endPadding, bottomPadding);
                TextStyleSpec titleStyle = CoroutineUtils.typography(composerImpl).titleStyle;
                TextAlignment alignment = new TextAlignment(3);
                // shiftedBits drops the caller's lowest six flag bits. The title gets shiftedBits
                // & 0xe, and the button gets shiftedBits & 0x70 | shiftedBits & 0x380. For
                // example, changedBits 0x1d80 shifts to 0x76, so the title gets 6 and the button
                // gets 0x70.
                int shiftedBits = this.changedBits >> 6;
                TextKit.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, shiftedBits & 0xe, 0, 65020);
                // The button uses a 110 dp value as its base modifier, with 32 dp values added
                // through the padding call below.
                Modifier buttonWidth = androidx.compose.foundation.layout.d_2.o(companion,
                        ActivityFinder.dp(110, composerImpl));
                float buttonBottom = ActivityFinder.dp(32, composerImpl);
                CoroutineUtils.primaryButton(androidx.compose.foundation.layout.a_2.t(buttonWidth, 0.0F,
                        ActivityFinder.dp(32, composerImpl), 0.0F, buttonBottom, 5), buttonText, onClick, false,
                        composerImpl, shiftedBits & 0x70 | shiftedBits & 0x380, 8);
                // Trailing 36 dp spacer at the bottom of the sheet.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                        ActivityFinder.dp(36, composerImpl)), composerImpl);
                // Closes the sheet column's groups and node. These calls must come last.
                composerImpl.end(false);
                ComposeUtils.endLayout(composerImpl, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point. Only variant 0 renders inline, every other variant delegates with cast
     * arguments, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the low flag bits are unset, bit 4 or 2 is added depending on whether
                // innerPadding changed. Skipping happens when the masked result is 18: changed 16
                // with unchanged padding gives 18 and may skip, while changed padding gives 20,
                // which masks to 16 and renders.
                if ((((changed & 0xe) == 0
                        ? changed | (((DefaultComposer) composer).changed(innerPadding) ? 4 : 2)
                        : changed) & 0x5b) == 18) {
                    DefaultComposer skipping = (DefaultComposer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Read on every composition. When true, only InsetsElement(16) is applied. When
                // false, a padding modifier from innerPadding and a PaddingLambda over
                // innerPadding come first.
                boolean fullScreen = (Boolean) ((StateHolder) this.primary).getValue();
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier hostModifier;
                if (!fullScreen) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(companion, innerPadding);
                    ModifierLocalKey insets = InsetsLocals.consumedInsets;
                    hostModifier = ModifierChains.chain(
                            ModifierChains.chain(padded, new PaddingLambda(3, innerPadding)), new InsetsElement(16));
                } else {
                    hostModifier = ModifierChains.chain(companion, new InsetsElement(16));
                }
                NavController navController = (NavController) this.secondary;
                String startRoute = (String) this.tertiary;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Box aligned to the top start that hosts the navigation content.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.i(hostModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterKit.set(composerImpl, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                UpdaterKit.set(composerImpl, localMap, UiNodeCompanion.setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    NodeHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // The materialized content is invoked directly with a new ScopeHolder, and group
                // 2058660585 is then started by hand. The other branches do both steps through
                // materializeContent.
                materialized.invoke(new ScopeHolder(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The navigation host gets navController and startRoute, and its graph is built by
                // AppNavGraph over the same controller. Flags are changedBits << 3 & 0x70 | 8, so
                // changedBits 6 gives 48 | 8 = 56, and 8 is always set.
                FormFields.formField(navController, startRoute, null, null, null, null, null, null, null,
                        new AppNavGraph(navController, 3), composerImpl, this.changedBits << 3 & 0x70 | 8, 508);
                // Closes the groups opened for the box and its content.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Variants 1, 2, 4 and 6 expect an AnimationScope, while 3, 5 and the default expect a
            // ColumnContentScope. Passing the wrong scope type throws a ClassCastException at the
            // cast.
            case 1:
                renderAnimated((AnimationScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderAnimated((AnimationScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderSheet((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderAnimated((AnimationScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderSheet((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderAnimated((AnimationScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers 7 and every other unlisted value, all of which reach renderSheet's default
            // branch.
            default:
                renderSheet((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
