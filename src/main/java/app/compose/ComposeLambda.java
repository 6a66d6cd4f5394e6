/*
 * Packs several unrelated three-argument callbacks into one class, choosing the behaviour by an
 * integer kind and reading a single payload object. invoke sends measurement kinds (0, 1, 6) to
 * measure and modifier-building kinds (3, 4, 5, 7, 8) to buildModifier. It returns a stored
 * animation spec for kind 2, shows navigation content for kind 9 and adds a rectangle to a path
 * for any other kind. Kind 7 builds a modifier that wraps a new kind-6 instance, so sizing
 * computed during composition is read later during measurement. The payload's type must match the
 * kind, or the casts fail.
 */
package app.compose;

import app.ui.ComposeContentLambda;
import app.ui.DispatchingAction;

import animation.FiniteAnimationSpec;
import animation.TransitionSegment;
import animation.TweenSpec;

import collections.AlignmentLines;

import common.FlowUtils;

import crop.AspectRatio;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.TextFieldSize;
import foundation.TextFieldSizing;
import foundation.Updater;

import functions.Callback;
import functions.ThreeArgFunction;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import gestures.CallbackWrapper;
import gestures.ObserverSource;
import gestures.ObserverWrapper;
import gestures.ValueSource;
import gestures.ValueWrapper;

import graphics.AndroidPath;
import graphics.Path;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lambdas.ContinuationBase;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import material.MenuDefaults;
import material.MenuState;
import material.SizeChangeLambda;

import navigation.NavigationHost;

import platform.Locals;
import platform.PainterResources;

import ranges.Ranges;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.State;
import runtime.StateHolder;
import runtime.StructuralEqualityPolicy;


import text.FontSpec;
import app.dispatch3.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

public final class ComposeLambda extends ContinuationBase implements ThreeArgFunction {
    /**
     * Selects the branch taken in invoke, buildModifier and measure, and is fixed at construction.
     */
    public final int kind;

    /**
     * The one input of the chosen branch. Its runtime type must match what that branch casts it
     * to, such as a TextFieldSize for kind 6 or an AspectRatio for the path kind.
     */
    public final Object payload;

    /**
     * The arity 3 passed to the base matches the three arguments invoke takes.
     */
    public ComposeLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Each branch opens its own replaceable group, remembers a value in a nested group and closes
     * both before returning, so the groups stay balanced whatever kind is used. Only the default
     * branch uses the incoming modifier. The other branches return a freshly remembered object or
     * a new modifier and ignore it.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {

        EmptySlot emptySlot = ComposerEmpty.EMPTY;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(114694318);
                ObserverSource observerSource = (ObserverSource) payload;
                composerImpl.startReplaceableGroup(1157296644);
                boolean sourceChanged = composerImpl.changed(observerSource);
                Object observer = composerImpl.rememberedValue();
                // The wrapper is recreated only when the source differs from the one seen last
                // time or the slot is still empty. Otherwise the same instance is returned across
                // recompositions.
                if (sourceChanged || observer == emptySlot) {
                    observer = new ObserverWrapper(observerSource);
                    composerImpl.updateRememberedValue(observer);
                }
                composerImpl.end(false);
                ObserverWrapper observerWrapper = (ObserverWrapper) observer;
                composerImpl.end(false);
                return observerWrapper;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1608161351);
                Callback callback = (Callback) payload;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object wrapper = composerImpl.rememberedValue();
                // Same remember pattern as kind 3, keyed on the callback, so a new callback
                // instance produces a new wrapper.
                if (callbackChanged || wrapper == emptySlot) {
                    wrapper = new CallbackWrapper(callback);
                    composerImpl.updateRememberedValue(wrapper);
                }
                composerImpl.end(false);
                CallbackWrapper callbackWrapper = (CallbackWrapper) wrapper;
                composerImpl.end(false);
                return callbackWrapper;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                ValueSource valueSource = (ValueSource) payload;
                composerImpl.startReplaceableGroup(1157296644);
                boolean sourceChanged = composerImpl.changed(valueSource);
                Object wrapper = composerImpl.rememberedValue();
                // Same remember pattern again, keyed on the value source.
                if (sourceChanged || wrapper == emptySlot) {
                    wrapper = new ValueWrapper(valueSource);
                    composerImpl.updateRememberedValue(wrapper);
                }
                composerImpl.end(false);
                ValueWrapper valueWrapper = (ValueWrapper) wrapper;
                composerImpl.end(false);
                return valueWrapper;
            }
            // Kind 7 sizes a text field to its default text. It reads density, font resolver and
            // layout direction from composition locals, then resolves the payload style and its
            // typeface. It keeps a TextFieldSize whose cachedKey holds the computed minimum size.
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                Density density = (Density) composerImpl.consume(Locals.LocalDensity);
                FontResolver fontResolver = (FontResolver) composerImpl.consume(Locals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) payload;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, even when the
                // first already reports a change.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object resolved = composerImpl.rememberedValue();
                if (styleChanged || resolved == emptySlot) {
                    // Defaults depend on the layout direction, so the remembered style is keyed on
                    // both the raw style and the direction.
                    resolved = PainterResources.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.end(false);
                TextStyle resolvedStyle = (TextStyle) resolved;
                composerImpl.startReplaceableGroup(511388516);
                boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object typefaceState = composerImpl.rememberedValue();
                if (fontChanged || typefaceState == emptySlot) {
                    FontSpec fontSpec = resolvedStyle.fontSpec;
                    FontFamily fontFamily = fontSpec.fontFamily;
                    FontWeight fontWeight = fontSpec.fontWeight;
                    // Missing font attributes fall back before the resolver is called: weight
                    // becomes NORMAL, style becomes 0 and synthesis becomes 1.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    FontStyle fontStyle = fontSpec.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = fontSpec.fontSynthesis;
                    // The typeface comes back as a State and stays remembered until the resolver
                    // or the resolved style changes.
                    typefaceState = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, style, fontSynthesis != null ? fontSynthesis.value : 1);
                    composerImpl.updateRememberedValue(typefaceState);
                }
                composerImpl.end(false);
                State typeface = (State) typefaceState;
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeHolder = composerImpl.rememberedValue();
                // This holder has no keys, so it is created once for this slot. Later changes are
                // handled by the compare-and-refresh step below rather than by recreating the
                // holder.
                if (sizeHolder == emptySlot) {
                    Object value = typeface.getValue();
                    TextFieldSize newSize = new TextFieldSize();
                    sizeHolder = newSize;
                    newSize.lastState = layoutDirection;
                    newSize.lastDensity = density;
                    newSize.lastResolver = fontResolver;
                    newSize.lastStyle = textStyle;
                    newSize.lastValue = value;
                    newSize.cachedKey = TextFieldSizing.computeSizeForDefaultText(textStyle, density, fontResolver);
                    composerImpl.updateRememberedValue(sizeHolder);
                }
                composerImpl.end(false);
                TextFieldSize textFieldSize = (TextFieldSize) sizeHolder;
                Object currentTypeface = typeface.getValue();
                // The cached size is recomputed only when the direction, density, resolver,
                // resolved style or current typeface differs from the values stored with it.
                // Direction is compared by reference and the others with areEqual.
                if (layoutDirection != textFieldSize.lastState || !Intrinsics.areEqual(density, textFieldSize.lastDensity) || !Intrinsics.areEqual(fontResolver, textFieldSize.lastResolver) || !Intrinsics.areEqual(resolvedStyle, textFieldSize.lastStyle) || !Intrinsics.areEqual(currentTypeface, textFieldSize.lastValue)) {
                    textFieldSize.lastState = layoutDirection;
                    textFieldSize.lastDensity = density;
                    textFieldSize.lastResolver = fontResolver;
                    textFieldSize.lastStyle = resolvedStyle;
                    textFieldSize.lastValue = currentTypeface;
                    textFieldSize.cachedKey = TextFieldSizing.computeSizeForDefaultText(resolvedStyle, density, fontResolver);
                }
                Modifier emptyModifier = ModifierCompanion.INSTANCE;
                // The modifier carries a kind-6 ComposeLambda over the same holder, so measurement
                // reads whatever cachedKey this composition left there.
                Modifier sizedModifier = androidx.compose.ui.layout.a_2.g(emptyModifier, new ComposeLambda(6, textFieldSize));
                composerImpl.end(false);
                return sizedModifier;
            }
            // Reached from invoke only for kind 8. It remembers a size state, builds a size-change
            // callback keyed on that state and the density, and attaches a content lambda built
            // from the menu-state payload and that callback to the incoming modifier.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                Density density = (Density) composerImpl.consume(Locals.LocalDensity);
                composerImpl.startReplaceableGroup(-492369756);
                Object sizeState = composerImpl.rememberedValue();
                if (sizeState == emptySlot) {
                    // Starts at a zero size under structural equality, so writing an equal size
                    // does not count as a change.
                    sizeState = FlowUtils.mutableStateOf(new IntSize(0L), StructuralEqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(sizeState);
                }
                composerImpl.end(false);
                StateHolder stateHolder = (StateHolder) sizeState;
                DispatchingAction dispatchingAction = new DispatchingAction((MenuState) payload, 5, stateHolder);
                composerImpl.startReplaceableGroup(-233457119);
                boolean sizeChanged = composerImpl.changed(stateHolder) | composerImpl.changed(density);
                Object sizeCallback = composerImpl.rememberedValue();
                // The callback is rebuilt when the size state or density changes, so it always
                // holds the current pair.
                if (sizeChanged || sizeCallback == emptySlot) {
                    sizeCallback = new SizeChangeLambda(density, stateHolder, 1);
                    composerImpl.updateRememberedValue(sizeCallback);
                }
                Callback callback = (Callback) sizeCallback;
                composerImpl.end(false);
                TweenSpec tweenSpec = MenuDefaults.ANIMATION_SPEC;
                Modifier attached = Modifiers.attach(modifier, new ComposeContentLambda(dispatchingAction, 2, callback));
                composerImpl.end(false);
                return attached;
            }
        }
    }

    /**
     * Measures the single child with the given packed constraints and reports a layout sized from
     * the result. invoke unwraps the Constraints box before calling here.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        final AlignmentLines alignmentLines = AlignmentLines.EMPTY;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 lays out at the child's own size and places it through a PlacementLambda that
            // carries the payload as its layout callback.
            case 0: {
                final Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, alignmentLines, new PlacementLambda(placeable, 1, (LayoutCallback) payload));
            }
            // Kind 1 requires a non-null payload. Outside lookahead it places the child at its
            // measured size.
            case 1: {
                final Placeable placeable = measurable.measure(constraints);
                java.util.Objects.requireNonNull(payload);
                if (measureScope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                return measureScope.layout(placeable.width, placeable.height, alignmentLines, new PlaceChildren(placeable, 0));
            }
            // Reached for kind 6, with a TextFieldSize payload filled in by kind 7 during
            // composition.
            default: {
                androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 3);
                // The minimum size packs the width in the high 32 bits and the height in the low 32 bits.
                long minSize = ((TextFieldSize) payload).cachedKey;
                // Each half of the cached size is clamped into the incoming range and used as the
                // new minimum, so the child is at least that large without leaving the parent's
                // bounds. For example, a cached width of 120 with a width range of 0 to 100
                // becomes a minimum width of 100.
                final Placeable placeable = measurable.measure(Constraints.copyDefault(constraints, Ranges.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, Ranges.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                return measureScope.layout(placeable.width, placeable.height, alignmentLines, new PlaceChildren(placeable, 8));
            }
        }
    }

    /**
     * Unpacks the three generic arguments according to kind. The composable kinds read the third
     * argument as an int of change flags but do not use it, and the measurement kinds unwrap the
     * packed Constraints value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            // Kind 2 ignores the transition segment and returns the stored spec unchanged, inside
            // an otherwise empty replaceable group.
            case 2: {
                TransitionSegment segment = (TransitionSegment) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(438406499);
                FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) payload;
                composerImpl.end(false);
                return animationSpec;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 6:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 7: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            // Kind 9 requires a non-null scope receiver and renders navigation content for the
            // payload host, returning Unit.
            case 9: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                FlowUtils.NavigationContent((NavigationHost) payload, composer, 8);
                return unit;
            }
            // Any other kind adds a rectangle at the origin to the path, sized to fit the payload
            // aspect ratio within the given size. The layout direction is checked for null but not
            // otherwise used.
            default: {
                Path path = (Path) first;
                long size = ((Size) second).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) third;
                Intrinsics.checkNotNullParameter(path, "$this$$receiver");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                AspectRatio aspectRatio = (AspectRatio) payload;
                float ratio = aspectRatio.value;
                float width = Size.widthOf(size);
                float height = Size.heightOf(size);
                // ORIGINAL keeps the full size. A ratio above 1 keeps the width and shrinks the
                // height; otherwise the height is kept. For a 300 by 300 size, ratio 1.5 gives 300
                // by 200 and ratio 0.5 gives 150 by 300.
                long rectSize = Intrinsics.areEqual(aspectRatio, AspectRatio.ORIGINAL) ? Updater.sizeOf(width, height) : ratio > 1.0f ? Updater.sizeOf(width, width / ratio) : Updater.sizeOf(ratio * height, height);
                Rect rect = Updater.rectOf(Offset.ZERO, rectSize);
                ((AndroidPath) path).addRect(rect);
                return unit;
            }
        }
    }
}
