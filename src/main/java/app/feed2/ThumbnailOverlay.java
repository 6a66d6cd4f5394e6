/*
 * Draws a loaded post image with a play icon on top, as the four-argument content lambda of
 * SubcomposeAsyncImage, and makes the image open the video player when tapped. showPlayThumbnail
 * first checks whether the call can be skipped. It then emits a center-aligned Box that fills the
 * given modifier, draws the scope's painter cropped and clickable, and adds a play icon sized from
 * a scaled 46. The two kinds differ only in the kind handed to PlayerClickAction, 0 or 2, and both
 * reach that class's PlayerActivity branch. The modifier, context, source and index fields feed
 * both the layout and the click action.
 */
package app.feed2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import ui.state.DataSource;
import eg.FlowUtils;
import f0.Updater;
import fj.ContentScale;
import g1.Colors;
import profile.model.ModelUtilsKt;
import k0.IconComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import app.compose.Layouts;
import t1.ContentScales;
import t1.MeasurePolicy;
import app.image.AsyncImageState;
import app.image.SubcomposeAsyncImageScope;
import app.media.Dimens;
import v1.ComposeUiNode;
import v1.ComposeUiNodeCompanion;
import v1.NodeFactory;
import v1.NodeSetter;
import app.account.ui.ComposableLambda;
import w1.ResourceUtils;
import wf.Function4;
import app.dispatch2.BoxLayout;
import xf.ContinuationBase;

public final class ThumbnailOverlay extends ContinuationBase implements Function4 {
    /**
     * Picks the branch in showPlayThumbnail, which decides only which PlayerClickAction kind is
     * attached.
     */
    public final int kind;

    public final DataSource source;
    public final a1.Modifier modifier;
    public final int index;
    public final Context context;

    public ThumbnailOverlay(a1.Modifier modifier, Context context, DataSource source, int index, int kind) {
        // Arity 4 matches invoke: scope, image state, composer and change mask.
        super(4);
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
        this.source = source;
        this.index = index;
    }

    /**
     * Both branches require a non-null scope and state; the null checks throw before any
     * composition work.
     */
    public final void showPlayThumbnail(SubcomposeAsyncImageScope scope, AsyncImageState it, Composer composer, int i) {
        ContentScale crop = ContentScales.crop;
        Integer num = 0;
        a1.Alignment alignment = a1.Alignments.center;
        int index = this.index;
        DataSource source = this.source;
        Context context = this.context;
        a1.Modifier modifier = this.modifier;
        int changedFlag = 4;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Skip when neither the scope nor the parent requested recomposition
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag) : i) & 0x28b) == 130) {
                    // Worked case: with i = 0x80 the bits in 0xe are empty, so an unchanged scope
                    // adds 2, giving 0x82 & 0x28b = 130, and the group is skipped if the composer
                    // is skipping. A changed scope adds 4 instead, giving 0x84 & 0x28b = 0x80, so
                    // the body recomposes. If the caller already set bits in 0xe, i is used as
                    // given.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                // The Box fills the space the caller's modifier allows. The same fill element is
                // reused for the clickable image below.
                a1.Modifier fillMaxSize = modifier.then(fill);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                // The center alignment given to the box measure policy positions the children,
                // which places the play icon in the middle of the image.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl2.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // Emitting requires an Applier; otherwise invalidApplier is called before any node
                // is started.
                if (!(composerImpl2.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On insertion a new node is created from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl2, localMap, ComposeUiNodeCompanion.setLocalMap);
                NodeSetter setter = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is set only on insertion or when the remembered value differs from
                // the current hash.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(compositeKeyHash, composerImpl2, compositeKeyHash, setter);
                }
                // Applies the materializer built from the box modifier before the children are
                // emitted. The group it opens is closed later by endNodes.
                ModelUtilsKt.setContent(composerImpl2, materializer, composerImpl2, num, 2058660585);
                // Tapping the image runs PlayerClickAction kind 0, which opens PlayerActivity for
                // the source item at index.
                a1.Modifier clickable = androidx.compose.foundation.a_2.k(modifier.then(fill), new PlayerClickAction(context, source, index, 0));
                // Draws the scope's painter with the crop content scale and content description
                // "post", filling the box through the clickable modifier.
                androidx.compose.foundation.a_2.c(scope.painter, "post", clickable, null, crop, 0.0F, null, composerImpl2, 24624, 104);
                int base = Dimens.base;
                // The icon's modifier is built from the plain caller modifier with a size scaled
                // from 46, without the fill element used for the image.
                a1.Modifier size = androidx.compose.foundation.layout.d_2.l(modifier, Dimens.scaled(46, composerImpl2));
                // Tinted with Colors.iconTint and described as "play". It is emitted after the
                // image, so it is drawn over it.
                IconComponents.icon(ResourceUtils.painterResource(R.drawable.ic_play_thumbnail, composerImpl2), "play", size, Colors.iconTint, composerImpl2, 3120, 0);
                // Closes the box node and the groups opened above. This must stay after both
                // children.
                Layouts.endNodes(composerImpl2, false, true, false, false);
                return;
            }
            // Same layout as kind 0; only the attached click action differs.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Skip when neither the scope nor the parent requested recomposition
                if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag) : i) & 0x28b) == 130) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fill2 = androidx.compose.foundation.layout.d_2.a;
                a1.Modifier fillMaxSize3 = modifier.then(fill2);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(alignment, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl4.compositeKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory constructor2 = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(fillMaxSize3);
                if (!(composerImpl4.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, measurePolicy2, ComposeUiNodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl4, localMap2, ComposeUiNodeCompanion.setLocalMap);
                NodeSetter setter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compositeKeyHash2)) {
                    ModelUtilsKt.setLayoutModifier(compositeKeyHash2, composerImpl4, compositeKeyHash2, setter2);
                }
                ModelUtilsKt.setContent(composerImpl4, materializer2, composerImpl4, num, 2058660585);
                // Kind 2 falls into the default case of PlayerClickAction.openSource, which gives
                // the same PlayerActivity launch as kind 0.
                a1.Modifier clickable2 = androidx.compose.foundation.a_2.k(modifier.then(fill2), new PlayerClickAction(context, source, index, 2));
                androidx.compose.foundation.a_2.c(scope.painter, "post", clickable2, null, crop, 0.0F, null, composerImpl4, 24624, 104);
                int base2 = Dimens.base;
                a1.Modifier size2 = androidx.compose.foundation.layout.d_2.l(modifier, Dimens.scaled(46, composerImpl4));
                IconComponents.icon(ResourceUtils.painterResource(R.drawable.ic_play_thumbnail, composerImpl4), "play", size2, Colors.iconTint, composerImpl4, 3120, 0);
                Layouts.endNodes(composerImpl4, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches call showPlayThumbnail. The arguments must be a scope, an AsyncImageState,
        // a Composer and a Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                showPlayThumbnail((SubcomposeAsyncImageScope) obj, (AsyncImageState) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                showPlayThumbnail((SubcomposeAsyncImageScope) obj, (AsyncImageState) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
