/*
 * Renders the profile form as one composable lambda with two behaviours, chosen by the variant
 * that each constructor stores. Variant 0 lays out a column that fills the screen: a header row
 * with two actions around a title, a divider, an all-fields error message, two StatesObserver
 * blocks (one for save and upload, one for the initial requests), and the form body from
 * ProfileContent. Variant 1 hands every stored value to CoroutineUtils.ProfileSection. The
 * Object-typed fields are shared by both variants and cast back in Content, so each constructor
 * must pair with its own branch. invoke is the Function2 entry that passes the composer and
 * changed flags into Content.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import activity.ActivityLauncher;

import com.welvitia.polkhand.R;

import common.AnimatedVisibilities;
import common.ContinuationBase;

import composable.ComposableBlock;

import dimens.Dimens;

import focus.FocusManager;

import foundation.CallbackLambda;
import foundation.ContentState;

import functions.Callback;
import functions.Function2;
import functions.ResultSupplier;

import graphics.BasicShapes;
import graphics.ColorOps;
import graphics.ShapeHolder;
import graphics.ShapeSpec;

import groups.Groups;

import helpers.FlowUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lang.ListBuilders;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeImpl;

import material.ColorPalette;
import material.ColorPalettes;
import material.TextComponent;

import measure.MeasurePolicy;

import misc.Outlines;

import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetter;

import resources.Strings;

import app.playback.BaseTextValue;
import app.playback.NullText;
import app.playback.l_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.ObservableState;
import runtime.SkippableUpdater;

import scaffold.ScrollController;

import shared.CoroutineUtils;

import callbacks.Callbacks;

import textstyle.TextAlignment;

import transform.Transform;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import validation.ValidationUtils;

public final class ProfileEditScreen extends ContinuationBase implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; Content sends every value other
     * than 0 to the delegating branch.
     */
    public final int variant;
    public final boolean $isEditMode;
    /**
     * Holds the ObservableState in variant 0 and the ShapeHolder in variant 1; $context,
     * $scaffoldState and $launcher are also reused with different types, so a cast in the wrong
     * branch would throw ClassCastException.
     */
    public final Object $state;
    public final Object $context;
    public final Object $scaffoldState;
    /**
     * Variant 0 wraps this in the header's start action, and variant 1 passes it to
     * ProfileSection.
     */
    public final ResultSupplier $onSubmit;
    public final Callback $onComplete;
    public final Object $launcher;
    /**
     * Changed flags from the caller; variant 0 forwards them to HeaderStartContent and
     * ProfileContent, and variant 1 forwards them to ProfileSection with the lowest bit forced on.
     */
    public final int $changed;

    /**
     * Variant 0 constructor: stores the state, context, content state and launcher that the
     * full-screen layout reads.
     */
    public ProfileEditScreen(ObservableState state, Callback onComplete, int changed, boolean isEditMode, ResultSupplier onSubmit, Context context, ContentState contentState, ActivityLauncher launcher) {
        super(2);
        this.variant = 0;
        this.$state = state;
        this.$onComplete = onComplete;
        this.$changed = changed;
        this.$isEditMode = isEditMode;
        this.$onSubmit = onSubmit;
        this.$context = context;
        this.$scaffoldState = contentState;
        this.$launcher = launcher;
    }

    /**
     * Variant 1 constructor: the parameter names follow the shared fields, not the types, so state
     * is a ShapeHolder, context a FocusManager, scaffoldState a ScrollController and launcher a
     * Transform.
     */
    public ProfileEditScreen(boolean isEditMode, ShapeHolder state, FocusManager context, ScrollController scaffoldState, ResultSupplier onSubmit, Callback onComplete, Transform launcher, int changed) {
        super(2);
        this.variant = 1;
        this.$isEditMode = isEditMode;
        this.$state = state;
        this.$context = context;
        this.$scaffoldState = scaffoldState;
        this.$onSubmit = onSubmit;
        this.$onComplete = onComplete;
        this.$launcher = launcher;
        this.$changed = changed;
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                // Skips the whole body when the changed flags masked by 0xb equal 2 and the
                // composer is skipping; for example, i = 2 gives 2 & 0xb = 2 and may skip, while i
                // = 3 gives 3 and the body runs.
                if ((i & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
                CompositionLocalKey localPalette = ColorPalettes.LocalPalette;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The palette is read from the composition local here for the background, and read
                // again later for the title text and divider colours.
                long background = ((ColorPalette) composerImpl.consume(localPalette)).background;
                ShapeSpec rectangle = BasicShapes.RECTANGLE;
                Modifier columnModifier = androidx.compose.foundation.a_2.e(fillSize, background, rectangle);
                AlignmentHorizontal columnAlignment = Alignments.horizontalAlignment;
                ObservableState state = (ObservableState) this.$state;
                Callback onComplete = this.$onComplete;
                int changed = this.$changed;
                Context context = (Context) this.$context;
                ContentState contentState = (ContentState) this.$scaffoldState;
                ActivityLauncher launcher = (ActivityLauncher) this.$launcher;
                // Opens the column's groups; the row below opens its own set, and the two
                // endGroups calls, one after the row and one at the end of the branch, close them
                // in reverse order.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are captured before the node exists so they can be
                // written into it once it is created or reused.
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                Object columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Checked once and reused for the row; when the applier is not an Applier,
                // invalidApplier is called and throw null raises a NullPointerException, so no
                // node is created.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new layout node is created only while inserting for the first time; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                ComposeSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = LayoutNodes.SET_LOCALS;
                ComposeSetters.set(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    Outlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Groups.applyMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                HorizontalArrangement rowArrangement = Arrangements.horizontal;
                AlignmentVertical rowAlignment = Alignments.verticalAlignment;
                // Header row: start action, title and end action
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Object rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!validApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeSetters.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    Outlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Groups.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The start action, which wraps onSubmit, shares one condition with the end
                // action: both are visible only while getProfileResult is a NullText.
                AnimatedVisibilities.inRow(rowScope, ((EditProfileViewState) state.getValue()).getProfileResult instanceof NullText, null, null, null, null,
                        FlowUtils.composableLambda(composerImpl, 454246298, new HeaderStartContent(this.$onSubmit, changed, 0)), composerImpl, 1572870, 30);
                // Weight 1 with fill set to true lets the title take all the width that the two
                // actions leave.
                Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
                // isEditMode picks the title: profile_edit when editing, complete_profile
                // otherwise.
                TextComponent.Text(Strings.stringResource(this.$isEditMode ? R.string.profile_edit : R.string.complete_profile, composerImpl), titleModifier,
                        ((ColorPalette) composerImpl.consume(localPalette)).textColor,
                        0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        130552);
                // The end action wraps onComplete together with the Android context.
                AnimatedVisibilities.inRow(rowScope, ((EditProfileViewState) state.getValue()).getProfileResult instanceof NullText, null, null, null, null,
                        FlowUtils.composableLambda(composerImpl, 1882175057, new CallbackLambda(onComplete, 4, context)), composerImpl, 1572870, 30);
                Groups.endGroups(composerImpl, false, true, false, false);
                // Divider: a full-width band in the palette's divider colour at alpha 0.6, with a
                // size of 1 dp.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(fillWidth,
                        ColorOps.withAlpha(((ColorPalette) composerImpl.consume(localPalette)).dividerColor, 0.6F), rectangle), Dimens.dp(1, composerImpl)), composerImpl);
                // Shown while any form field is in the error state
                ValidationUtils.validationMessage(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, Dimens.dp(8, composerImpl), 0.0F, 0.0F, 13),
                        ((EditProfileViewState) state.getValue()).validateBirthDay instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateBirthMonth instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateBirthYear instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateCity instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateProvince instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateName instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateUsername instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateJob instanceof BaseTextValue
                        || ((EditProfileViewState) state.getValue()).validateGender instanceof BaseTextValue, R.string.error_msg_enter_all_fields, composerImpl, 0,
                        0);
                Modifier savedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, Dimens.dp(24, composerImpl), 0.0F,
                        Dimens.dp(24, composerImpl), 5);
                // The success text is resolved here and handed to the observer together with
                // SuccessAction, which receives onComplete and the context.
                String savedMessage = Strings.stringResource(R.string.profile_saved_successfuly, composerImpl);
                // Watches saveProfileResult and uploadProfileResult together, in that order, with
                // the change cache as content.
                CoroutineUtils.StatesObserver(savedModifier, ListBuilders.listOf(new l_2[]{((EditProfileViewState) state.getValue()).saveProfileResult, ((EditProfileViewState) state.getValue()).uploadProfileResult}), ComposableCache.changeCache,
                        false, false, 0, null, null, savedMessage, null, null, null, new SuccessAction(onComplete, context, 1), composerImpl, 448, 0,
                        3832);
                Modifier requestModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, Dimens.dp(24, composerImpl), 0.0F,
                        Dimens.dp(24, composerImpl), 5);
                // Four load requests are observed together: the profile, the provinces, the
                // country list and the jobs.
                List requestStates = ListBuilders.listOf(new l_2[]{((EditProfileViewState) state.getValue()).getProfileResult, ((EditProfileViewState) state.getValue()).getProvincesResult,
                        ((EditProfileViewState) state.getValue()).getCountryListResult, ((EditProfileViewState) state.getValue()).getJobsResult});
                Object requestContent = ComposableCache.spacerCache;
                // Remembers the completion action for as long as the callback stays the same
                composerImpl.startReplaceableGroup(1157296644);
                // changed compares onComplete with the value recorded at the previous composition.
                boolean callbackChanged = composerImpl.changed(onComplete);
                Object remembered = composerImpl.rememberedValue();
                // A new action is built when the callback changed or when the slot holds
                // ComposerEmpty.VALUE, the marker for nothing remembered yet; otherwise the
                // earlier object is reused, so StatesObserver gets the same action across
                // recompositions.
                Object onRequestDone = callbackChanged || remembered == ComposerEmpty.VALUE ? Callbacks.actionFor(1, onComplete, composerImpl) : remembered;
                // Closes the group opened for the remembered action before the observer is
                // emitted.
                composerImpl.end(false);
                CoroutineUtils.StatesObserver(requestModifier, requestStates, requestContent, false, false, 0, null, null, null, null, null, null, (ResultSupplier) onRequestDone, composerImpl, 448,
                        0, 4088);
                // The form body uses the same NullText condition as the header actions and
                // receives contentState, state, onComplete, changed and launcher.
                AnimatedVisibilities.inColumn(columnScope, ((EditProfileViewState) state.getValue()).getProfileResult instanceof NullText, null, null, null, null,
                        FlowUtils.composableLambda(composerImpl, 517739062, new ProfileContent(contentState, state, onComplete, changed, launcher, 0)), composerImpl, 1572870, 30);
                Groups.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // The delegating branch casts each shared field to the type that the second
                // constructor accepted.
                boolean isEditMode = this.$isEditMode;
                ShapeHolder shapeHolder = (ShapeHolder) this.$state;
                FocusManager focusManager = (FocusManager) this.$context;
                ScrollController scrollController = (ScrollController) this.$scaffoldState;
                ResultSupplier resultSupplier = this.$onSubmit;
                Callback callback = this.$onComplete;
                Transform transform = (Transform) this.$launcher;
                // 1 | $changed sets the lowest bit before updateChangedFlags, so a $changed of 4
                // is passed on as 5.
                CoroutineUtils.ProfileSection(isEditMode, shapeHolder, focusManager, scrollController, resultSupplier, callback, transform, composer, ComposerKt.updateChangedFlags(1 | this.$changed));
                return;
            }
        }
    }

    /**
     * Function2 entry point: the first argument must be a Composer and the second a Number whose
     * int value becomes the changed flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
