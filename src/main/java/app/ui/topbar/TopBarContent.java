/*
 * Draws a profile top bar as a callback that takes a composer and a changed-flags int. In mode 0,
 * Content emits a row holding a back icon button, the profile's display name, a weighted filler, a
 * follow or unfollow button picked from the shared state, and a clickable menu icon inside a box.
 * A divider follows the row. In mode 1, it hands the same modifier, view model, state and click
 * handler to ProfileTopBars.topBar with refreshed flags. Groups and nodes open and close in
 * strictly nested order, and any edit must keep that nesting intact.
 */
package app.ui.topbar;

import uicore.Alignments;
import uicore.Modifier;
import uicore.EmptyModifier;
import uicore.PlaneAlign;
import uicore.VerticalAlign;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import text.TypeStyle;

import com.welvitia.polkhand.R;

import common.FlowUtils;

import runtimecore.Updater;

import graphics.ColorOps;
import graphics.ShapeValues;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorPalette;
import material.IconViews;
import material.PaletteLocals;
import material.TextViews;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import composer.ChangedFlags;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.ComposeSlots;
import composer.EmptySlot;
import composer.LocalKey;
import composer.LocalsMap;
import composer.NodeApplier;
import composer.SavePostUser;
import composer.StateHolder2;

import app.compose.LayoutSteps;

import measure.MeasureRule;

import app.chat.OtherProfileActionLambda;
import app.chat.OtherProfileViewModel;
import app.chat.OtherProfileViewState;

import resources.ResourceLoaders;

import app.dispatch2.Arrangements;
import app.dispatch2.BoxPolicies;
import app.dispatch2.HorizontalArrangement;
import app.dispatch2.PaddingSpec;
import app.dispatch2.RowPolicies;

import app.tasks.StateAction;

import app.media.ActivityFinder;

import misc.CoroutineUtils;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import lambdas.ComposableBlock;

import helpers.InlineHelpers;

import shape.CornerShape;

import theme.AppShapes;

import font.WeightSpec;

import screens.ProfileTopBars;

import fn.Function2;
import fn.ResultSupplier;

import base.ContinuationBase;

/**
 * Holds the captured arguments. Only the constructor that runs sets mode, and it chooses between
 * drawing (0) and restarting (1).
 */
public final class TopBarContent extends ContinuationBase implements Function2 {
    public final OtherProfileViewModel callback;
    public final int changedBits;
    public final Modifier modifier;
    public final ResultSupplier onMenuClick;
    public final StateHolder2 state;
    public final int mode;

    /**
     * Builds mode 1. The two constructors take the same values in a different order, so the
     * argument order at the call site decides the mode.
     */
    public TopBarContent(Modifier modifier, OtherProfileViewModel callback, StateHolder2 state, ResultSupplier onMenuClick, int changedBits) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.state = state;
        this.onMenuClick = onMenuClick;
        this.changedBits = changedBits;
    }

    /**
     * Builds mode 0, the path that draws the bar.
     */
    public TopBarContent(Modifier modifier, ResultSupplier onMenuClick, int changedBits, StateHolder2 state, OtherProfileViewModel callback) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.onMenuClick = onMenuClick;
        this.changedBits = changedBits;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch branches call Content, which switches on mode again. The result is always
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(ComposeContext composer, int i) {
        // Mode 0 draws the bar; mode 1 restarts the top bar with updated change flags.
        switch (this.mode) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 lets a skipping
                // composer jump to the group end and keep its earlier output. For example, i = 6
                // masks to 2 and may skip, while i = 3 masks to 3 and always redraws.
                if ((i & 11) == 2) {
                    ComposeContextImpl s = (ComposeContextImpl) composer;
                    if (s.isSkipping()) {
                        s.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                Modifier modifier = this.modifier;
                Modifier barModifier = androidx.compose.foundation.layout.d_2.e(modifier.then(fill), ActivityFinder.dp(44, composer));
                float endPadding = ActivityFinder.dp(4, composer);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(barModifier, ActivityFinder.dp(4, composer), 0.0f, endPadding, 0.0f, 10);
                VerticalAlign rowAlignment = Alignments.ROW_ALIGNMENT;
                HorizontalArrangement arrangement = Arrangements.START;
                ComposeContextImpl s2 = (ComposeContextImpl) composer;
                // The row opened here is closed only after the box, by the second of the two
                // closeGroups calls. Its children are everything emitted in between.
                s2.startGroup(693286680);
                MeasureRule rowPolicy = RowPolicies.measurePolicy(arrangement, rowAlignment, s2);
                s2.startGroup(-1323940314);
                int keyHash = s2.compoundKeyHash;
                LocalsMap locals = s2.currentLocals();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The applier is checked once, and the result is reused before the box node. Both
                // nodes are therefore created only under a NodeApplier.
                boolean validApplier = s2.applier instanceof NodeApplier;
                if (!validApplier) {
                    FlowUtils.failInvalidApplier();
                    throw null;
                }
                s2.startNode();
                // While inserting, a new node is built from the factory. On recomposition the node
                // already at this slot is reused, and the setters below update it.
                if (s2.inserting) {
                    s2.createNode(factory);
                } else {
                    s2.useNode();
                }
                NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                Updater.set(s2, rowPolicy, setPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                Updater.set(s2, locals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only on first insert or when the remembered hash
                // differs, so an unchanged key causes no node update.
                if (s2.inserting || !Intrinsics.areEqual(s2.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, s2, keyHash, setKeyHash);
                }
                LayoutSteps.applyMaterializer(0, materializer, new SavePostUser(s2), s2, 2058660585);
                Modifier backModifier = androidx.compose.foundation.layout.a_2.t(EmptyModifier.INSTANCE, ActivityFinder.dp(4, s2), 0.0f, 0.0f, 0.0f, 14);
                s2.startGroup(1157296644);
                ResultSupplier onMenuClick = this.onMenuClick;
                boolean changedClick = s2.changed(onMenuClick);
                Object remembered = s2.rememberedValue();
                EmptySlot empty = ComposeSlots.EMPTY;
                // The wrapped back action comes from the slot unless onMenuClick changed or
                // nothing is stored yet. A stable handler therefore keeps the same wrapper across
                // recompositions.
                Object onBack = changedClick || remembered == empty ? LayoutSteps.wrapAction(onMenuClick, 12, s2) : remembered;
                s2.endGroup(false);
                // onMenuClick is what this back icon button runs, and
                // UserComposables.backComposable is its content.
                FlowUtils.iconButton((ResultSupplier) onBack, backModifier, false, null, null, UserComposables.backComposable, s2, 196608, 28);
                StateHolder2 state = this.state;
                // The title is the viewName of the current state value. It is drawn with the
                // palette's text color, the title style and TITLE weight.
                String display_name = ((OtherProfileViewState) state.getValue()).otherProfileRequest.viewName;
                TypeStyle typography = CoroutineUtils.appTypography(s2).titleStyle;
                WeightSpec titleWeight = WeightSpec.TITLE;
                LocalKey localColor = PaletteLocals.LOCAL_PALETTE;
                TextViews.text(display_name, null, ((ColorPalette) s2.consume(localColor)).textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, s2, 196608, 0, 65498);
                float weight = 1.0f;
                // With weight fixed at 1.0 this check passes. A zero, negative or NaN weight would
                // throw IllegalArgumentException here, because NaN > 0 is false.
                if (!(weight > 0.0)) {
                    String message = InlineHelpers.concat("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight element is clamped to Float.MAX_VALUE, created with fill true and
                // chained after the caller's modifier. It claims leftover row space in proportion
                // to 1.0.
                androidx.compose.foundation.layout.a_2.c(modifier.then(new LayoutWeightElement(CoroutineUtils.clampMax(weight, Float.MAX_VALUE), true)), s2);
                // isFollowed is itself a state value, and its current Boolean picks which button
                // branch runs.
                boolean following = (Boolean) ((OtherProfileViewState) state.getValue()).otherProfileRequest.isFollowed.getValue();
                OtherProfileViewModel callback = this.callback;
                // The two branches open groups with different keys. Switching between follow and
                // unfollow therefore replaces the button group rather than updating it in place.
                if (!following) {
                    s2.startGroup(-577010208);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                            ActivityFinder.dp(1, s2), ActivityFinder.dp(1, s2)), ActivityFinder.dp(8, s2), 0.0f, 2);
                    float start = ActivityFinder.dp(8, s2);
                    float top = ActivityFinder.dp(4, s2);
                    float end = ActivityFinder.dp(8, s2);
                    float bottom = ActivityFinder.dp(4, s2);
                    PaddingSpec button = new PaddingSpec(start, top, end, bottom);
                    CornerShape shape = AppShapes.DEFAULT.button;
                    // Not followed: this button passes no color set, uses action code 2 and shows
                    // the follow content.
                    FlowUtils.button(new OtherProfileActionLambda(state, callback, 2), buttonModifier, false, shape, null, null, null, button, null, UserComposables.followComposable, s2, 805306368, 372);
                    s2.endGroup(false);
                } else {
                    s2.startGroup(-577009364);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                            ActivityFinder.dp(1, s2), ActivityFinder.dp(1, s2)), ActivityFinder.dp(8, s2), 0.0f, 2);
                    float start = ActivityFinder.dp(8, s2);
                    float top = ActivityFinder.dp(4, s2);
                    float end = ActivityFinder.dp(8, s2);
                    float bottom = ActivityFinder.dp(4, s2);
                    PaddingSpec button = new PaddingSpec(start, top, end, bottom);
                    PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                    // Followed: colors come from the palette's buttonColor, the action uses code 3
                    // and the content is the unfollow composable.
                    ButtonColorSet colors = ButtonStyles.colors(((ColorPalette) s2.consume(localColor)).buttonColor, s2);
                    CornerShape shape = AppShapes.DEFAULT.button;
                    FlowUtils.button(new OtherProfileActionLambda(state, callback, 3), buttonModifier, false, shape, colors, null, null, button, null, UserComposables.unfollowComposable, s2, 805306368, 356);
                    s2.endGroup(false);
                }
                Modifier menuModifier = androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.dp(20, s2));
                s2.startGroup(1157296644);
                boolean changedState = s2.changed(state);
                Object menuAction = s2.rememberedValue();
                // The menu action is built once and stored. A different state object produces a
                // fresh StateAction(state, 27).
                if (changedState || menuAction == empty) {
                    menuAction = new StateAction(state, 27);
                    s2.updateRememberedValue(menuAction);
                }
                s2.endGroup(false);
                // The box itself takes the click modifier, so the click lands on the whole box
                // area and not only on the icon.
                Modifier noRippleClick = CoroutineUtils.clickableNoRipple(menuModifier, (ResultSupplier) menuAction);
                PlaneAlign alignment = Alignments.BOX_ALIGNMENT;
                s2.startGroup(733328855);
                MeasureRule boxPolicy = BoxPolicies.measurePolicy(alignment, false, s2);
                s2.startGroup(-1323940314);
                int boxKeyHash = s2.compoundKeyHash;
                LocalsMap boxLocals = s2.currentLocals();
                ComposableBlock boxMaterializer = androidx.compose.ui.layout.a_2.i(noRippleClick);
                if (!validApplier) {
                    FlowUtils.failInvalidApplier();
                    throw null;
                }
                s2.startNode();
                if (s2.inserting) {
                    s2.createNode(factory);
                } else {
                    s2.useNode();
                }
                Updater.set(s2, boxPolicy, setPolicy);
                Updater.set(s2, boxLocals, setLocals);
                if (s2.inserting || !Intrinsics.areEqual(s2.rememberedValue(), boxKeyHash)) {
                    InlineHelpers.applyKeyHash(boxKeyHash, s2, boxKeyHash, setKeyHash);
                }
                LayoutSteps.applyMaterializer(0, boxMaterializer, new SavePostUser(s2), s2, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, ActivityFinder.dp(2, s2));
                // The icon is the ic_option_menu drawable with content description "menu", tinted
                // with the palette's iconTint.
                IconViews.icon(ResourceLoaders.painter(R.drawable.ic_option_menu, s2), "menu", iconModifier, ((ColorPalette) s2.consume(localColor)).iconTint, s2, 48, 0);
                // The first closeGroups call ends the box and the second ends the row, the reverse
                // of the order they were opened.
                LayoutSteps.closeGroups(s2, false, true, false, false);
                LayoutSteps.closeGroups(s2, false, true, false, false);
                // Once the row is closed, this element is emitted as its sibling. It is built on
                // the fill modifier, colored with dividerColor at 0.6 alpha and given a rectangle
                // shape.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(modifier.then(fill),
                        ColorOps.withAlpha(((ColorPalette) s2.consume(localColor)).dividerColor, 0.6f), ShapeValues.RECTANGLE), ActivityFinder.dp(1, s2)), s2);
                return;
            }
            default:
                // Bit 0 of changedBits is forced on before ChangedFlags.update turns it into the
                // flags for the restarted ProfileTopBars.topBar call.
                ProfileTopBars.topBar(this.modifier, this.callback, this.state, this.onMenuClick, composer, ChangedFlags.update(changedBits | 1));
                return;
        }
    }
}
