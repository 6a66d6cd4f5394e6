/*
 * Compose content lambda that draws a placeholder drawable, tinted with a theme color, with the
 * msg_error_img_post string emitted after it inside one container node. invoke receives the image
 * scope, load state, composer and change flags as four untyped arguments, unboxes the flags and
 * hands everything to renderContent. renderContent either skips when the flags and composer permit
 * it, or opens composer groups, emits or reuses one layout node, writes its measure policy, locals
 * and key hash, then emits the image and text as its children before closing the groups. The
 * constructor's modifier reaches only the image.
 */
package app.feed2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import nodes.Updater;

import graphics.ColorFilter;
import graphics.ColorFilterImpl;

import fonts.FontWeight;

import material.Colors;
import material.LocalColors;
import material.TextKt;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionContext;

import profile.model.ModelUtilsKt;

import flow.FlowUtils;

import util.CoroutineUtils;

import app.compose.ComposeEnds;

import app.dispatch2.Vertical;
import app.dispatch2.RowDefaults;
import app.dispatch2.RowKt;

import app.image.SubcomposeAsyncImageScope;
import app.image.State;

import app.media.ActivityFinder;

import modifier.Modifier;
import modifier.Alignment;
import modifier.AlignmentCompanion;

import layout.ContentScales;
import layout.MeasurePolicy;

import painter.Painter;

import style.TextAlign;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;

import content.LayoutNode;

import resources.ComposeResources;

import functions.Function4;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds a variant number and a caller modifier; both methods switch on the variant, but every arm
 * does the same work.
 */
public final class PostImagePlaceholder extends ContinuationBase implements Function4 {
    /**
     * Selects the switch arm in both invoke and renderContent. Since all arms are identical, any
     * int gives the same output, including values above 4 or negative ones, which land in default.
     */
    public final int classId;
    /**
     * Applied only to the placeholder image; the container and the text are built from the shared
     * fill element instead.
     */
    public final Modifier modifier;

    public PostImagePlaceholder(Modifier modifier, int i) {
        // Declares an arity of four, matching the four arguments invoke unpacks.
        super(4);
        this.classId = i;
        this.modifier = modifier;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // This switch does not change behavior, because every arm makes the identical call;
        // renderContent switches again on the same field.
        switch (this.classId) {
            case 0:
                // Each argument is cast to the type renderContent expects, so a wrong type fails
                // with ClassCastException before anything is drawn. The fourth is read through
                // Number, so an Integer or any other Number subtype is accepted as the flags.
                renderContent((SubcomposeAsyncImageScope) obj, (State) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderContent((SubcomposeAsyncImageScope) obj, (State) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderContent((SubcomposeAsyncImageScope) obj, (State) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 3:
                renderContent((SubcomposeAsyncImageScope) obj, (State) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 4:
                renderContent((SubcomposeAsyncImageScope) obj, (State) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderContent((SubcomposeAsyncImageScope) obj, (State) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        // Unit is returned whichever arm ran.
        return unit;
    }

    /**
     * Emits the placeholder subtree into the composer, using i as change flags to decide whether
     * this call can be skipped. Both object parameters must be non-null.
     */
    public final void renderContent(SubcomposeAsyncImageScope subcomposeAsyncImageScope, State state, Composer composer, int i) {
        // Every variant draws the same placeholder image with the error text below it.
        switch (this.classId) {
            case 0: {
                // These Kotlin checks throw, naming the parameter, before any group is opened, so
                // a null argument leaves the composer untouched.
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    int i2 = ActivityFinder.baseValue;
                    // Container modifier: the fill element passed through a_2.r together with 32
                    // converted by ActivityFinder.scaledDp for this composer.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, ActivityFinder.scaledDp(32, composer), 1);
                    Vertical arrangement = RowDefaults.top;
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // First of two groups opened with fixed keys before the node; the closing call
                    // at the end of this arm has to stay after every child is emitted.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Measure policy from the top vertical arrangement and horizontal centering;
                    // the image and text are placed by it as the node's children.
                    MeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are captured before the node is created or
                    // reused, so the values written into the node below belong to this position in
                    // the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    LayoutNode layoutNode = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Nodes can only be emitted through an Applier. Otherwise throwNoApplier is
                    // called, and the throw null after it makes sure execution stops here even if
                    // that call returned, raising a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.throwNoApplier();
                        throw null;
                    }
                    // Starts the node that the image and text below become children of.
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the node already at this slot is reused, so its state carries over.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters write onto the current node, so they must come after
                    // createNode or useNode.
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer equals the current hash. For example, a recomposition with remembered
                    // 42 and keyHash 42 skips the write, while remembered 42 against keyHash 57
                    // rewrites it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Hands the layoutNode built from the container modifier to the composer
                    // before any child is emitted; the image and text that follow are its content.
                    ModelUtilsKt.setContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    // The drawable is loaded as a painter through the composer, tying the resource
                    // lookup to this composition.
                    Painter painter = ComposeResources.painterResource(R.drawable.placeholder_photo_show_post, composerImpl);
                    // Tint color is read from the Colors composition local at composition time;
                    // when a different Colors object is provided, this content recomposes with the
                    // new value.
                    long j = ((Colors) composerImpl.consume(LocalColors.local)).o;
                    // Two implementations back the same ColorFilter: on API 29 or later the
                    // ColorFilterImpl path is used, below it an
                    // android.graphics.PorterDuffColorFilter built from the converted color and
                    // mode. An API 28 device, for example, takes the PorterDuffColorFilter branch.
                    ColorFilter colorFilter = new ColorFilter(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterImpl.INSTANCE.create(j, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(j), androidx.compose.ui.graphics.a_2.x(5)));
                    // Only here does this.modifier enter the tree: it is combined through d_2.l
                    // with a scaled 92 and then through a_2.r with a scaled 8, so a caller's
                    // modifier shapes the image alone. The string placeHolder, the image scale and
                    // the tint filter are passed alongside it.
                    androidx.compose.foundation.a_2.c(painter, "placeHolder", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.l(this.modifier, ActivityFinder.scaledDp(92, composerImpl)), 0.0f, ActivityFinder.scaledDp(8, composerImpl), 1), null, ContentScales.imageScale, 0.0f, colorFilter, composerImpl, 24632, 40);
                    // Emitted after the image, with the msg_error_img_post string, the body style
                    // from the current typography, and a modifier built from the fill element with
                    // scaled 32 and 8.
                    TextKt.Text(ComposeResources.stringResource(R.string.msg_error_img_post, composerImpl), androidx.compose.foundation.layout.a_2.q(fillElement, ActivityFinder.scaledDp(32, composerImpl), ActivityFinder.scaledDp(8, composerImpl)), 0L, 0L, null, FontWeight.A, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).body, composerImpl, 196608, 0, 64988);
                    // Closes the structure opened in this arm. It runs only on the render path,
                    // since the skip path opens nothing.
                    ComposeEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Same steps as case 0. Because classId only picks among identical arms, a layout
            // change has to be copied into all six or the output will start to depend on classId.
            case 1: {
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((i & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    int i2 = ActivityFinder.baseValue;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, ActivityFinder.scaledDp(32, composer), 1);
                    Vertical arrangement = RowDefaults.top;
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    LayoutNode layoutNode = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // Intrinsics.areEqual compares with equals, so two boxed Integers holding the
                    // same hash count as equal even when they are different objects.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    Painter painter = ComposeResources.painterResource(R.drawable.placeholder_photo_show_post, composerImpl);
                    long j = ((Colors) composerImpl.consume(LocalColors.local)).o;
                    ColorFilter colorFilter = new ColorFilter(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterImpl.INSTANCE.create(j, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(j), androidx.compose.ui.graphics.a_2.x(5)));
                    androidx.compose.foundation.a_2.c(painter, "placeHolder", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.l(this.modifier, ActivityFinder.scaledDp(92, composerImpl)), 0.0f, ActivityFinder.scaledDp(8, composerImpl), 1), null, ContentScales.imageScale, 0.0f, colorFilter, composerImpl, 24632, 40);
                    TextKt.Text(ComposeResources.stringResource(R.string.msg_error_img_post, composerImpl), androidx.compose.foundation.layout.a_2.q(fillElement, ActivityFinder.scaledDp(32, composerImpl), ActivityFinder.scaledDp(8, composerImpl)), 0L, 0L, null, FontWeight.A, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).body, composerImpl, 196608, 0, 64988);
                    ComposeEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Same output as case 0.
            case 2: {
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Skipping needs bit 128 to be the only set bit among those in 641; bits outside
                // 641 don't matter. For example, i = 130 masks to 128 and still allows a skip.
                if ((i & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    int i2 = ActivityFinder.baseValue;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, ActivityFinder.scaledDp(32, composer), 1);
                    Vertical arrangement = RowDefaults.top;
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    LayoutNode layoutNode = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    Painter painter = ComposeResources.painterResource(R.drawable.placeholder_photo_show_post, composerImpl);
                    // The color is read every time the body runs and the filter below is built
                    // anew, so each recomposition that reaches this point creates a fresh
                    // ColorFilter.
                    long j = ((Colors) composerImpl.consume(LocalColors.local)).o;
                    ColorFilter colorFilter = new ColorFilter(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterImpl.INSTANCE.create(j, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(j), androidx.compose.ui.graphics.a_2.x(5)));
                    androidx.compose.foundation.a_2.c(painter, "placeHolder", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.l(this.modifier, ActivityFinder.scaledDp(92, composerImpl)), 0.0f, ActivityFinder.scaledDp(8, composerImpl), 1), null, ContentScales.imageScale, 0.0f, colorFilter, composerImpl, 24632, 40);
                    TextKt.Text(ComposeResources.stringResource(R.string.msg_error_img_post, composerImpl), androidx.compose.foundation.layout.a_2.q(fillElement, ActivityFinder.scaledDp(32, composerImpl), ActivityFinder.scaledDp(8, composerImpl)), 0L, 0L, null, FontWeight.A, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).body, composerImpl, 196608, 0, 64988);
                    ComposeEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Same output as case 0.
            case 3: {
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((i & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, ActivityFinder.scaledDp(32, composer), 1);
                    Vertical arrangement = RowDefaults.top;
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    LayoutNode layoutNode = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    // Both resource ids come from the app's R class and appear in every arm, so
                    // renaming the drawable or the string means updating all six.
                    Painter painter = ComposeResources.painterResource(R.drawable.placeholder_photo_show_post, composerImpl);
                    long j = ((Colors) composerImpl.consume(LocalColors.local)).o;
                    ColorFilter colorFilter = new ColorFilter(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterImpl.INSTANCE.create(j, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(j), androidx.compose.ui.graphics.a_2.x(5)));
                    androidx.compose.foundation.a_2.c(painter, "placeHolder", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.l(this.modifier, ActivityFinder.scaledDp(92, composerImpl)), 0.0f, ActivityFinder.scaledDp(8, composerImpl), 1), null, ContentScales.imageScale, 0.0f, colorFilter, composerImpl, 24632, 40);
                    TextKt.Text(ComposeResources.stringResource(R.string.msg_error_img_post, composerImpl), androidx.compose.foundation.layout.a_2.q(fillElement, ActivityFinder.scaledDp(32, composerImpl), ActivityFinder.scaledDp(8, composerImpl)), 0L, 0L, null, FontWeight.A, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).body, composerImpl, 196608, 0, 64988);
                    ComposeEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Same output as case 0.
            case 4: {
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((i & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    int i2 = ActivityFinder.baseValue;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, ActivityFinder.scaledDp(32, composer), 1);
                    Vertical arrangement = RowDefaults.top;
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    LayoutNode layoutNode = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.throwNoApplier();
                        throw null;
                    }
                    // Either path below leaves the composer on a node, which the Updater.set calls
                    // that follow rely on.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    Painter painter = ComposeResources.painterResource(R.drawable.placeholder_photo_show_post, composerImpl);
                    long j = ((Colors) composerImpl.consume(LocalColors.local)).o;
                    ColorFilter colorFilter = new ColorFilter(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterImpl.INSTANCE.create(j, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(j), androidx.compose.ui.graphics.a_2.x(5)));
                    androidx.compose.foundation.a_2.c(painter, "placeHolder", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.l(this.modifier, ActivityFinder.scaledDp(92, composerImpl)), 0.0f, ActivityFinder.scaledDp(8, composerImpl), 1), null, ContentScales.imageScale, 0.0f, colorFilter, composerImpl, 24632, 40);
                    TextKt.Text(ComposeResources.stringResource(R.string.msg_error_img_post, composerImpl), androidx.compose.foundation.layout.a_2.q(fillElement, ActivityFinder.scaledDp(32, composerImpl), ActivityFinder.scaledDp(8, composerImpl)), 0L, 0L, null, FontWeight.A, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).body, composerImpl, 196608, 0, 64988);
                    ComposeEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Reached for any classId other than 0 to 4, such as 5 or -1, and still draws the same
            // placeholder, so no variant value is rejected.
            default: {
                Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((i & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    int i2 = ActivityFinder.baseValue;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 0.0f, ActivityFinder.scaledDp(32, composer), 1);
                    Vertical arrangement = RowDefaults.top;
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    LayoutNode layoutNode = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.throwNoApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, compositionContext, ComposeUiNodeSetters.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, layoutNode, composerImpl, 0, 2058660585);
                    Painter painter = ComposeResources.painterResource(R.drawable.placeholder_photo_show_post, composerImpl);
                    long j = ((Colors) composerImpl.consume(LocalColors.local)).o;
                    ColorFilter colorFilter = new ColorFilter(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterImpl.INSTANCE.create(j, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(j), androidx.compose.ui.graphics.a_2.x(5)));
                    androidx.compose.foundation.a_2.c(painter, "placeHolder", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.l(this.modifier, ActivityFinder.scaledDp(92, composerImpl)), 0.0f, ActivityFinder.scaledDp(8, composerImpl), 1), null, ContentScales.imageScale, 0.0f, colorFilter, composerImpl, 24632, 40);
                    // Last child emitted; another child would have to be placed before the closing
                    // call below to land inside the container.
                    TextKt.Text(ComposeResources.stringResource(R.string.msg_error_img_post, composerImpl), androidx.compose.foundation.layout.a_2.q(fillElement, ActivityFinder.scaledDp(32, composerImpl), ActivityFinder.scaledDp(8, composerImpl)), 0L, 0L, null, FontWeight.A, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, CoroutineUtils.typography(composerImpl).body, composerImpl, 196608, 0, 64988);
                    // Must stay the final composer call on the render path of this arm.
                    ComposeEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
