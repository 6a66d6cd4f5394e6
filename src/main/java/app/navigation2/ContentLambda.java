/*
 * Supplies five composable bodies through one three-argument function object, picking the body by
 * $$id. Id 0 is a centered status message with an optional timed effect, id 2 a comments card, and
 * id 3 a nested-scroll Box with a comments card and a progress indicator. Id 1 is a card body
 * showing a stage header, a button and three counts from a StandUpDetailsDataModel list, and id 4
 * is a text-field decoration row with optional slots and a placeholder. invoke sends ids 0, 2 and
 * 3 to animatedContent and builds ids 1 and 4 itself. The five Object fields hold captured
 * arguments whose types depend on the id, so each constructor must fill the slots that its branch
 * later casts.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import com.welvitia.polkhand.R;

import details.Updater;

import java.util.List;

import app.material.ColorLocal;
import theme.ColorValues;
import app.material.TextComposable;

import runtime.Applier;
import app.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import app.runtime.EffectUtils;
import runtime.SavePostUser;
import state.StateHolder;
import runtime.StateHolder2;

import app.resources.StringResources;

import app.dispatch2.Arrangement;
import app.dispatch2.ArrangementSpec;
import app.dispatch2.BoxPolicies;
import app.dispatch2.CardScope;
import app.dispatch2.ColumnPolicies;
import app.dispatch2.PaddingValues;
import app.dispatch2.RowPolicies;
import app.dispatch2.RowScope;

import app.animation.AnimatedScope;
import app.runtime.ComposeUtils;
import app.scheduling.MultiStepLambda;
import app.collections.ListUtils;
import app.comment.CommentsLazyColumnContent;
import app.composition.MeasureBlock;
import material.ButtonDefaults;
import ui.CoroutineUtils;
import app.flow.FlowUtils;
import font.FontWeight;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function3;
import textinput.FormState;
import app.lambdas.ContentHelper;
import app.lambdas.ContinuationBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.media.ActivityFinder;
import profile.model.ModelUtilsKt;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeLambdas;
import app.node.ConstructorFunction;
import app.node.SetterBlock;
import app.refresh.ProgressBars;
import app.refresh.Store;
import app.refresh.StoreImpl;
import app.playback.TextValue;
import app.shape.ButtonShape;
import app.stage.ServiceHolder;
import app.stage.StageDetailsViewModel;
import app.standup.model.StandUpDetailsDataModel;
import uitext.TextResource;
import style.TextAlign;
import text.TextStyle;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

/**
 * Arity-3 function object, as set by super(3), whose behaviour is fixed at construction by $$id.
 * All fields are final, so one instance can be invoked on every recomposition and always draws the
 * same kind of content.
 */
public final class ContentLambda extends ContinuationBase implements Function3 {
    /**
     * Branch selector read by both invoke and animatedContent. Values 0 to 4 are used, and any
     * value not matched falls into the last branch of each switch: animatedContent's default
     * handles id 3 and invoke's default handles id 4.
     */
    public final int $$id;
    /**
     * Captured argument slots whose types change per id. firstArg is the message String for id 0,
     * a StateHolder2 for id 2, the Store for id 3, the Context for id 1 and the placeholder String
     * for id 4. A wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * For id 1 this indexes the stage list, and for ids 2 and 3 it is passed on to
     * CommentsLazyColumnContent. For id 4 it is read only as packed bits, shifted right by 3, 6
     * and 15.
     */
    public final int levelIndex;

    /**
     * General constructor for ids 0, 2 and 3. The first int becomes levelIndex and the second
     * becomes $$id, so swapping them selects a different branch.
     */
    public ContentLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        super(3);
        this.$$id = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.levelIndex = i;
    }

    /**
     * Content of AnimatedVisibility for ids 0, 2 and 3. Each branch first rejects a null scope
     * through checkNotNullParameter, then emits its layout straight into the ComposerImpl.
     */
    public final void animatedContent(AnimatedScope animatedScope, Composer composer, int flags) {
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        switch (this.$$id) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                String str2 = (String) this.firstArg;
                // A null message renders nothing at all, not even the column, so the timed effect
                // below is skipped as well.
                if (str2 != null) {
                    // The column is centered inside the caller's modifier (secondArg) through
                    // wrapContentSize and kept at least 32dp tall. Only the minimum height is set,
                    // because the minimum-width argument is 0.0f.
                    Modifier b = SizeKt.defaultMinSize(SizeKt.wrapContentSize((Modifier) this.secondArg, Alignments.Center, false, 2), 0.0f, ActivityFinder.dp(32, composer), 1);
                    List list = (List) this.fourthArg;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column with a fixed sequence: gather the measure policy, the
                    // composite key hash, the current composition locals and a materializer for
                    // the modifier. Then one layout node is created on first composition or reused
                    // afterwards. The same sequence recurs for every Row, Column and Box in this
                    // class.
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy a2 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int z = composerImpl.compositeKeyHash;
                    CompositionContext q = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    ConstructorFunction constructorFunction = ComposeNodeLambdas.constructor;
                    MeasureBlock i = LayoutKt.materializerOf(b);
                    // A composer whose applier is not an Applier cannot host these nodes.
                    // unreachable() is expected to throw, and the throw null that follows ensures
                    // the branch never falls through.
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.unreachable();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFunction);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, a2, ComposeNodeLambdas.setMeasurePolicy);
                    Updater.set(composerImpl, q, ComposeNodeLambdas.setCompositionLocals);
                    SetterBlock setterBlock = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(z))) {
                        ModelUtilsKt.setLayoutModifier(z, composerImpl, z, setterBlock);
                    }
                    ModelUtilsKt.setContent(composerImpl, i, composerImpl, 0, 2058660585);
                    composerImpl.startReplaceGroup(-1272666776);
                    // An empty message is replaced in two steps. First it takes the resolved
                    // source text of the TextValue that lastOrNull returns from fourthArg. If
                    // there is none, or it resolves to null, R.string.success is used. For
                    // example, "" with no usable source shows R.string.success, while a non-empty
                    // message is shown as is.
                    if (str2.length() == 0) {
                        TextValue textValue = (TextValue) ListUtils.lastOrNull(list);
                        TextResource sourceText = textValue != null ? textValue.source : null;
                        // resolve is called with the composer only when a source exists, so it
                        // sits in its own replace group, which opens and closes on both paths.
                        composerImpl.startReplaceGroup(-1272666713);
                        String str;
                        if (sourceText == null) {
                            str = null;
                        } else {
                            str = sourceText.resolve(composerImpl);
                        }
                        composerImpl.endReplaceGroup(false);
                        if (str == null) {
                            str2 = StringResources.stringResource(R.string.success, composerImpl);
                        } else {
                            str2 = str;
                        }
                    }
                    composerImpl.endReplaceGroup(false);
                    // The message is centered horizontally inside the column through
                    // HorizontalAlignElement.
                    TextComposable.Text(str2, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
                    ComposeUtils.endGroup(composerImpl, false, true, false, false);
                    // The optional thirdArg Long enables a launched effect. With a null Long, only
                    // the text is shown.
                    Long l = (Long) this.thirdArg;
                    if (l != null) {
                        StateHolder stateHolder = (StateHolder) this.fifthArg;
                        l.longValue();
                        Unit unit2 = Unit.INSTANCE;
                        // The TimedFlagReset is remembered and rebuilt only when the Long or the
                        // StateHolder from fifthArg changes, or when nothing is stored yet. The
                        // effect itself is keyed on Unit.
                        composerImpl.startReplaceGroup(511388516);
                        boolean changed = composerImpl.changed(l) | composerImpl.changed(stateHolder);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.empty) {
                            rememberedValue = new TimedFlagReset(l, stateHolder);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        composerImpl.endReplaceGroup(false);
                        EffectUtils.LaunchedEffect(unit2, (Function2) rememberedValue, composerImpl);
                    }
                }
                return;
            }
            // Full-height card whose content is a CommentsLazyColumnContent built from all five
            // slots plus levelIndex. firstArg must be a StateHolder2, secondArg a
            // StageDetailsViewModel, thirdArg a Context, fourthArg a String array and fifthArg a
            // Callback.
            case 2:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ContentHelper.Card(SizeKt.FillWholeMaxHeight, null, null, false, null, null, null, false, new CommentsLazyColumnContent((StateHolder2) this.firstArg, (StageDetailsViewModel) this.secondArg, (Context) this.thirdArg, (String[]) this.fourthArg, (Callback) this.fifthArg, this.levelIndex), composer, 6, 254);
                return;
            // Used for id 3: a Box whose nested scrolling is wired to the store's state. It holds
            // a full-height card and, on top of it, a progress indicator.
            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Store store = (Store) this.firstArg;
                // firstArg must be a StoreImpl, not just a Store, because state and count() are
                // read from the implementation. Any other Store type throws ClassCastException
                // here.
                StoreImpl storeImpl = (StoreImpl) store;
                Modifier b3 = NestedScrollModifierKt.nestedScroll(modifierCompanion, storeImpl.state, null);
                StateHolder2 stateHolder2 = (StateHolder2) this.secondArg;
                Context context2 = (Context) this.thirdArg;
                Callback callback = (Callback) this.fourthArg;
                Callback callback2 = (Callback) this.fifthArg;
                int i7 = this.levelIndex;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(733328855);
                MeasurePolicy b4 = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false, composerImpl3);
                composerImpl3.startReplaceGroup(-1323940314);
                int z6 = composerImpl3.compositeKeyHash;
                CompositionContext q6 = composerImpl3.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ConstructorFunction constructorFunction3 = ComposeNodeLambdas.constructor;
                MeasureBlock i8 = LayoutKt.materializerOf(b3);
                if (!(composerImpl3.applier instanceof Applier)) {
                    FlowUtils.unreachable();
                    throw null;
                }
                composerImpl3.validateNodeExpected();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructorFunction3);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composerImpl3, b4, ComposeNodeLambdas.setMeasurePolicy);
                Updater.set(composerImpl3, q6, ComposeNodeLambdas.setCompositionLocals);
                SetterBlock setterBlock6 = ComposeNodeLambdas.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(z6))) {
                    ModelUtilsKt.setLayoutModifier(z6, composerImpl3, z6, setterBlock6);
                }
                ModelUtilsKt.setContent(composerImpl3, i8, composerImpl3, 0, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Here the card content receives the Store itself, secondArg to fifthArg,
                // levelIndex and a trailing 2, and is centered horizontally. The Box places the
                // card at its top start.
                ContentHelper.Card(SizeKt.FillWholeMaxHeight, null, null, false, null, centerHorizontally, null, false, new CommentsLazyColumnContent(store, stateHolder2, context2, callback, callback2, i7, 2), composerImpl3, 196614, 222);
                composerImpl3.startReplaceGroup(-1657616999);
                // The indicator is drawn only while count() exceeds 0.5. A count of 0.6 shows it
                // at the top center of the Box, and 0.5 or less hides it. The surrounding group
                // keeps both outcomes consistent across recompositions.
                if (storeImpl.count() > 0.5d) {
                    ProgressBars.ProgressIndicator(storeImpl, boxScope.align(modifierCompanion, Alignments.TopCenter), null, null, 0L, 0L, composerImpl3, 0, 60);
                }
                ComposeUtils.endGroup(composerImpl3, false, false, true, false);
                composerImpl3.endReplaceGroup(false);
                return;
            }
        }
    }

    /**
     * Called with (scope, composer, flags). Ids 0, 2 and 3 forward to animatedContent, id 1 builds
     * a card body, and any other id builds the text-field decoration. Every branch that completes
     * returns Unit.
     */
    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxAlignment boxAlignment = Alignments.TopStart;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        Unit unit = Unit.INSTANCE;
        RowScope rowScope = RowScope.INSTANCE;
        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
        switch (this.$$id) {
            case 0:
                animatedContent((AnimatedScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags pass the 81/16 test and the composer is skipping, the previous
                // output is kept and nothing below runs.
                if ((intValue2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                // Full width, with 8dp padding at start and end and 4dp at top and bottom.
                Modifier s = PaddingKt.padding(fillElement, ActivityFinder.dp(8, composer2), ActivityFinder.dp(4, composer2), ActivityFinder.dp(8, composer2), ActivityFinder.dp(4, composer2));
                // Id 1 slots: fourthArg is the StandUpDetailsDataModel list and levelIndex indexes
                // it. firstArg, secondArg, thirdArg and fifthArg are handed to the button's
                // MultiStepLambda. levelIndex must lie within the list, or every get below throws.
                List list2 = (List) this.fourthArg;
                int i2 = this.levelIndex;
                Context context = (Context) this.firstArg;
                String[] strArr = (String[]) this.secondArg;
                StageDetailsViewModel viewModel = (StageDetailsViewModel) this.thirdArg;
                StateHolder2 holder = (StateHolder2) this.fifthArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy a3 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int z2 = composerImpl2.compositeKeyHash;
                CompositionContext q2 = composerImpl2.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ConstructorFunction constructorFunction2 = ComposeNodeLambdas.constructor;
                MeasureBlock i3 = LayoutKt.materializerOf(s);
                if (!(composerImpl2.applier instanceof Applier)) {
                    FlowUtils.unreachable();
                    throw null;
                }
                composerImpl2.validateNodeExpected();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorFunction2);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, a3, ComposeNodeLambdas.setMeasurePolicy);
                Updater.set(composerImpl2, q2, ComposeNodeLambdas.setCompositionLocals);
                SetterBlock setterBlock2 = ComposeNodeLambdas.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(z2))) {
                    ModelUtilsKt.setLayoutModifier(z2, composerImpl2, z2, setterBlock2);
                }
                ModelUtilsKt.setContent(composerImpl2, i3, composerImpl2, 0, 2058660585);
                // Header row, vertically centered: a Box with the stage label, then a weighted
                // spacer, then the button.
                composerImpl2.startReplaceGroup(693286680);
                MeasurePolicy c = RowPolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int z3 = composerImpl2.compositeKeyHash;
                CompositionContext q3 = composerImpl2.currentCompositionLocalMap();
                MeasureBlock i4 = LayoutKt.materializerOf(ModifierCompanion.instance);
                // Nested emissions check the applier and continue inside the if. The matching
                // unreachable calls sit at the end of case 1, innermost first.
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.validateNodeExpected();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructorFunction2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, c, ComposeNodeLambdas.setMeasurePolicy);
                    Updater.set(composerImpl2, q3, ComposeNodeLambdas.setCompositionLocals);
                    SetterBlock setterBlock3 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(z3))) {
                        ModelUtilsKt.setLayoutModifier(z3, composerImpl2, z3, setterBlock3);
                    }
                    ModelUtilsKt.setContent(composerImpl2, i4, composerImpl2, 0, 2058660585);
                    composerImpl2.startReplaceGroup(733328855);
                    MeasurePolicy b2 = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int z4 = composerImpl2.compositeKeyHash;
                    CompositionContext q4 = composerImpl2.currentCompositionLocalMap();
                    MeasureBlock i5 = LayoutKt.materializerOf(ModifierCompanion.instance);
                    if (composerImpl2.applier instanceof Applier) {
                        composerImpl2.validateNodeExpected();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructorFunction2);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(composerImpl2, b2, ComposeNodeLambdas.setMeasurePolicy);
                        Updater.set(composerImpl2, q4, ComposeNodeLambdas.setCompositionLocals);
                        SetterBlock setterBlock4 = ComposeNodeLambdas.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(z4))) {
                            ModelUtilsKt.setLayoutModifier(z4, composerImpl2, z4, setterBlock4);
                        }
                        ModelUtilsKt.setContent(composerImpl2, i5, composerImpl2, 0, 2058660585);
                        // The label is drawn twice in the same top-start Box with the same 8dp
                        // padding. The two draws use different colour literals and weights
                        // (semi-bold, then normal), so the second text lies over the first.
                        long colorBlack = ColorKt.Color(4278190080L);
                        Modifier p = PaddingKt.padding(ModifierCompanion.instance, ActivityFinder.dp(8, composerImpl2));
                        Object[] objArr = new Object[1];
                        // The label argument is a fixed literal for the final stage, otherwise the
                        // 1-based stage number. For example, levelIndex 0 on a non-final stage
                        // formats R.string.level_stage with 1. A null isFinal throws from
                        // checkNotNull.
                        Boolean bool = ((StandUpDetailsDataModel) list2.get(i2)).isFinal;
                        Intrinsics.checkNotNull(bool);
                        objArr[0] = bool.booleanValue() ? "پایانی" : Integer.valueOf(i2 + 1);
                        String stringResource = StringResources.stringResource(R.string.level_stage, objArr, composerImpl2);
                        TextStyle textStyle = CoroutineUtils.typography(composerImpl2).textStyle;
                        TextComposable.Text(stringResource, p, colorBlack, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196992, 0, 65496);
                        long colorWhite = ColorKt.Color(4294967295L);
                        Modifier p2 = PaddingKt.padding(ModifierCompanion.instance, ActivityFinder.dp(8, composerImpl2));
                        Object[] objArr2 = new Object[1];
                        Boolean bool2 = ((StandUpDetailsDataModel) list2.get(i2)).isFinal;
                        Intrinsics.checkNotNull(bool2);
                        objArr2[0] = bool2.booleanValue() ? "پایانی" : Integer.valueOf(i2 + 1);
                        TextComposable.Text(StringResources.stringResource(R.string.level_stage, objArr2, composerImpl2), p2, colorWhite, 0L, null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl2).textStyle, composerImpl2, 196992, 0, 65496);
                        ComposeUtils.endGroup(composerImpl2, false, true, false, false);
                        // Weight 1 with fill true takes all remaining row width, which pushes the
                        // button to the row's end.
                        PaddingKt.Spacer(rowScope.weight(ModifierCompanion.instance, 1.0f, true), composerImpl2);
                        // Button content padding is 8dp on both sides and zero vertically.
                        float horizontalPadding = ActivityFinder.dp(8, composerImpl2);
                        float verticalPadding = 0;
                        PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ButtonShape buttonShape = ButtonDefaults.defaults.shape;
                        // The click action is a MultiStepLambda with levelIndex, 1, and the same
                        // context, string array, view model, list and holder. The button content
                        // comes from ServiceHolder.sendFilmButton.
                        FlowUtils.Button(new MultiStepLambda(i2, 1, context, strArr, viewModel, list2, holder), null, false, buttonShape, null, null, null, paddingValues, null, ServiceHolder.sendFilmButton, composerImpl2, 805306368, 374);
                        ComposeUtils.endGroup(composerImpl2, false, true, false, false);
                        // Counts row: full width with 16dp padding, and the three texts spread by
                        // SpaceAround and vertically centered.
                        Modifier p3 = PaddingKt.padding(fillElement, ActivityFinder.dp(16, composerImpl2));
                        ArrangementSpec arrangementSpec = Arrangement.SpaceAround;
                        composerImpl2.startReplaceGroup(693286680);
                        MeasurePolicy c2 = RowPolicies.rowMeasurePolicy(arrangementSpec, verticalAlignment, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        int z5 = composerImpl2.compositeKeyHash;
                        CompositionContext q5 = composerImpl2.currentCompositionLocalMap();
                        MeasureBlock i6 = LayoutKt.materializerOf(p3);
                        if (composerImpl2.applier instanceof Applier) {
                            composerImpl2.validateNodeExpected();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(constructorFunction2);
                            } else {
                                composerImpl2.useNode();
                            }
                            Updater.set(composerImpl2, c2, ComposeNodeLambdas.setMeasurePolicy);
                            Updater.set(composerImpl2, q5, ComposeNodeLambdas.setCompositionLocals);
                            SetterBlock setterBlock5 = ComposeNodeLambdas.setCompositeKeyHash;
                            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(z5))) {
                                ModelUtilsKt.setLayoutModifier(z5, composerImpl2, z5, setterBlock5);
                            }
                            ModelUtilsKt.setContent(composerImpl2, i6, composerImpl2, 0, 2058660585);
                            Object[] objArr3 = new Object[1];
                            // Each count comes from the same list entry and must be non-null, or
                            // checkNotNull throws. For example, a groupsCount of 3 formats
                            // R.string.groups_count with 3.
                            Integer num = ((StandUpDetailsDataModel) list2.get(i2)).groupsCount;
                            Intrinsics.checkNotNull(num);
                            objArr3[0] = num;
                            TextComposable.Text(StringResources.stringResource(R.string.groups_count, objArr3, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 130558);
                            Object[] objArr4 = new Object[1];
                            Integer num2 = ((StandUpDetailsDataModel) list2.get(i2)).uploadedVideosCount;
                            Intrinsics.checkNotNull(num2);
                            objArr4[0] = num2;
                            TextComposable.Text(StringResources.stringResource(R.string.uploaded_videos_count, objArr4, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 130558);
                            Object[] objArr5 = new Object[1];
                            Integer num3 = ((StandUpDetailsDataModel) list2.get(i2)).acceptedVideosCount;
                            Intrinsics.checkNotNull(num3);
                            objArr5[0] = num3;
                            TextComposable.Text(StringResources.stringResource(R.string.accepted_videos_count, objArr5, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 130558);
                            ComposeUtils.endGroup(composerImpl2, false, true, false, false);
                            ComposeUtils.endGroup(composerImpl2, false, true, false, false);
                            return unit;
                        }
                        // Reached only if the counts row's applier check fails. The two throws
                        // below belong to the Box check and the header row check.
                        FlowUtils.unreachable();
                        throw null;
                    }
                    FlowUtils.unreachable();
                    throw null;
                }
                FlowUtils.unreachable();
                throw null;
            case 2:
                animatedContent((AnimatedScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                animatedContent((AnimatedScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Text-field decoration. obj is the inner text field composable that must be placed.
            // The row holds an optional composable before it (thirdArg), a weighted Box with the
            // placeholder and the field, and an optional composable after it (fourthArg).
            default:
                Function2 function2 = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // When the caller left the low flag bits empty, they are set from whether the
                // innerTextField instance changed: 4 if it did, 2 if not. The next test uses the
                // result to decide on skipping.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changedInstance(function2) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                // Id 4 slots: secondArg is the row modifier, firstArg is the placeholder text, and
                // fifthArg is the FormState whose text controls the placeholder. levelIndex
                // supplies packed bits for the slot calls.
                Modifier modifier = (Modifier) this.secondArg;
                Function2 function22 = (Function2) this.thirdArg;
                Function2 function23 = (Function2) this.fourthArg;
                FormState formState = (FormState) this.fifthArg;
                String str3 = (String) this.firstArg;
                int i9 = this.levelIndex;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                composerImpl4.startReplaceGroup(693286680);
                MeasurePolicy c3 = RowPolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                int z7 = composerImpl4.compositeKeyHash;
                CompositionContext q7 = composerImpl4.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ConstructorFunction constructorFunction4 = ComposeNodeLambdas.constructor;
                MeasureBlock i10 = LayoutKt.materializerOf(modifier);
                // The shifts and masks drop every bit of levelIndex, so i12 is always 6. For
                // example, with i9 = 2: 386 << 3 & 112 = 16, 16 << 9 = 8192, and 8192 & 7168 = 0,
                // giving 6. layoutNode then receives (6 >> 3) & 112 = 0.
                int i12 = (((i9 & 14) | 384) << 3 & 112) << 9 & 7168 | 6;
                if (composerImpl4.applier instanceof Applier) {
                    composerImpl4.validateNodeExpected();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructorFunction4);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set(composerImpl4, c3, ComposeNodeLambdas.setMeasurePolicy);
                    Updater.set(composerImpl4, q7, ComposeNodeLambdas.setCompositionLocals);
                    SetterBlock setterBlock7 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(z7))) {
                        ModelUtilsKt.setLayoutModifier(z7, composerImpl4, z7, setterBlock7);
                    }
                    ComposeUtils.layoutNode((i12 >> 3) & 112, i10, new SavePostUser(composerImpl4), composerImpl4, 2058660585);
                    composerImpl4.startReplaceGroup(-813003998);
                    // Each optional slot is invoked only when non-null, and its flag argument is a
                    // slice of levelIndex. It is (i9 >> 3) & 14 here, (i9 >> 6) & 14 for the
                    // placeholder and (i9 >> 15) & 14 for the last slot. For example, i9 = 16
                    // gives 2 here and 0 for the other two.
                    if (function22 != null) {
                        function22.invoke(composerImpl4, (i9 >> 3) & 14);
                    }
                    composerImpl4.endReplaceGroup(false);
                    // The middle Box takes weight 1 with fill, so it spans whatever width the
                    // before and after slots leave.
                    Modifier weight = rowScope.weight(ModifierCompanion.instance, 1.0f, true);
                    composerImpl4.startReplaceGroup(733328855);
                    MeasurePolicy b5 = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composerImpl4);
                    composerImpl4.startReplaceGroup(-1323940314);
                    int z8 = composerImpl4.compositeKeyHash;
                    CompositionContext q8 = composerImpl4.currentCompositionLocalMap();
                    MeasureBlock i13 = LayoutKt.materializerOf(weight);
                    if (composerImpl4.applier instanceof Applier) {
                        composerImpl4.validateNodeExpected();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(constructorFunction4);
                        } else {
                            composerImpl4.useNode();
                        }
                        Updater.set(composerImpl4, b5, ComposeNodeLambdas.setMeasurePolicy);
                        Updater.set(composerImpl4, q8, ComposeNodeLambdas.setCompositionLocals);
                        SetterBlock setterBlock8 = ComposeNodeLambdas.setCompositeKeyHash;
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(z8))) {
                            ModelUtilsKt.setLayoutModifier(z8, composerImpl4, z8, setterBlock8);
                        }
                        ModelUtilsKt.setContent(composerImpl4, i13, composerImpl4, 0, 2058660585);
                        composerImpl4.startReplaceGroup(1732880681);
                        // The placeholder shows only while the field text is empty, so typing one
                        // character removes it on the next recomposition. Its style is the current
                        // local text style, copied with the colour read from ColorLocal.
                        if (formState.state.text.length() == 0) {
                            TextStyle textStyle2 = (TextStyle) composerImpl4.consume(TextComposable.localKey);
                            TextComposable.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(0, 0, 16777214, ((ColorValues) composerImpl4.consume(ColorLocal.key)).color, 0L, 0L, 0L, null, null, textStyle2, null, null, null), composerImpl4, (i9 >> 6) & 14, 0, 65534);
                        }
                        composerImpl4.endReplaceGroup(false);
                        // The inner text field is always placed, after the placeholder so it is
                        // drawn above it. It receives the low bits of the updated flags.
                        ModelUtilsKt.invokeWithFlags(intValue5 & 14, function2, composerImpl4, false, true);
                        composerImpl4.endReplaceGroup(false);
                        composerImpl4.endReplaceGroup(false);
                        composerImpl4.startReplaceGroup(-985872974);
                        if (function23 != null) {
                            function23.invoke(composerImpl4, (i9 >> 15) & 14);
                        }
                        ComposeUtils.endGroup(composerImpl4, false, false, true, false);
                        composerImpl4.endReplaceGroup(false);
                        return unit;
                    }
                    FlowUtils.unreachable();
                    throw null;
                }
                FlowUtils.unreachable();
                throw null;
        }
    }

    /**
     * Builds the id 4 decoration. The int is stored as levelIndex and is later read only as packed
     * bits.
     */
    public ContentLambda(Modifier modifier, int i, Function2 function2, Function2 function22, FormState formState, String str) {
        super(3);
        this.$$id = 4;
        this.secondArg = modifier;
        this.levelIndex = i;
        this.thirdArg = function2;
        this.fourthArg = function22;
        this.fifthArg = formState;
        this.firstArg = str;
    }

    /**
     * Builds the id 1 card body. The list needs an entry at index i with non-null isFinal and
     * non-null counts, because these are read on every composition.
     */
    public ContentLambda(List list, int i, Context context, String[] strArr, StageDetailsViewModel viewModel, StateHolder2 holder) {
        super(3);
        this.$$id = 1;
        this.fourthArg = list;
        this.levelIndex = i;
        this.firstArg = context;
        this.secondArg = strArr;
        this.thirdArg = viewModel;
        this.fifthArg = holder;
    }
}
