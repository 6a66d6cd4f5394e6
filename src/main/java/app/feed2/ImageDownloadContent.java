/*
 * Shows the msg_download_img_post message text with a linear progress indicator below it, as a
 * Function4 that takes an ImageScope, an ImageState, a Composer and an int change mask. s unpacks
 * the four arguments and passes them to renderDownloadMessage. That method may return early at the
 * skip check. Otherwise it starts a layout node, sets the node's measure policy, composition
 * locals and key hash, and then emits the text and the indicator as the node's content. Both kind
 * branches run the same steps in the same order: node start, node setters, content, then
 * endGroups.
 */
package app.feed2;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.Materializer;

import app.compose.ComposeGroups;

import app.dispatch2.Arrangements;
import app.dispatch2.HorizontalArrangement;
import app.dispatch2.RowLayouts;

import app.image.ImageScope;
import app.image.ImageState;

import app.media.ActivityFinder;

import com.welvitia.polkhand.R;

import font.FontWeight;

import functions.Function4;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import material.ProgressIndicators;
import material.TextComposables;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import profile.model.ModelUtilsKt;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import style.TextAlign;

import text.TextStyle;

import theme.CoroutineUtils;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

import updater.NodeUpdates;

import util.FlowUtils;

/**
 * Passes arity 4 to ContinuationBase and implements Function4, so an instance can be used wherever
 * a four-argument function is expected; kind selects the branch in both s and
 * renderDownloadMessage.
 */
public final class ImageDownloadContent extends ContinuationBase implements Function4 {

    public final int kind;

    /**
     * postInstance has kind 0 and takes case 0; fallbackInstance has kind 1, which has no case of
     * its own and falls to default in both switches.
     */
    public static final ImageDownloadContent postInstance = new ImageDownloadContent(0);
    public static final ImageDownloadContent fallbackInstance = new ImageDownloadContent(1);

    public ImageDownloadContent(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object s(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                renderDownloadMessage((ImageScope) p1, (ImageState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderDownloadMessage((ImageScope) p1, (ImageState) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    public final void renderDownloadMessage(ImageScope $this$SubcomposeAsyncImage, ImageState it, Composer $composer, int $changed) {
        Integer n = 0;
        HorizontalAlignment horizontalCenter = Alignments.centerHorizontally;

        switch (this.kind) {
            case 0: {
                // A null ImageScope or ImageState fails here, before any call reaches the
                // composer.
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");

                // nothing changed: let the composer skip this content
                if (($changed & 0x281) == 0x80) {
                    ComposerImpl skipping = (ComposerImpl) $composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }

                // Every modifier built below (paddedCard, alignedModifier, dividerModifier) starts
                // from this shared FillElement.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                int baseSize = ActivityFinder.baseSize;
                float bottomPadding = ActivityFinder.scaledDp(32, $composer);
                // Passes 0, scaledDp(16), 0 and scaledDp(32) with the flag 5. This is the modifier
                // materialized for the node, not the one used for the text or the indicator.
                Modifier paddedCard = androidx.compose.foundation.layout.a_2.t(
                        fillMaxWidth,
                        0.0f,
                        ActivityFinder.scaledDp(16, $composer),
                        0.0f,
                        bottomPadding,
                        5
                );

                HorizontalArrangement spaceBetween = Arrangements.defaultArrangement;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                $composer2.Z(-483455358);
                // Built from the default arrangement and centerHorizontally; it is installed on
                // the node once the node is started.
                MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(spaceBetween, horizontalCenter, $composer2);
                $composer2.Z(-1323940314);
                // The key hash is read before the node starts, and the check after the setters
                // compares against this value.
                int hash = $composer2.P;
                CompositionLocalMap node = $composer2.p();
                ComposeUiNode.o.getClass();
                NodeConstructor placeable = NodeSetters.constructor;
                // Built from paddedCard and handed to setContent below.
                Materializer materializer = androidx.compose.ui.layout.a_2.i(paddedCard);

                // If the composer's applier is not an Applier, invalidApplier runs. The throw null
                // after it raises NullPointerException if that call ever returns, so none of the
                // node code below runs.
                if (!($composer2.a instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(placeable);
                } else {
                    $composer2.o0();
                }

                // The measure policy and composition locals are set before the content is emitted,
                // so the content is laid out under them.
                NodeUpdates.set($composer2, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                NodeUpdates.set($composer2, node, NodeSetters.setCompositionLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when the O flag is set or the stored value differs
                // from hash; when neither holds, the write is skipped.
                if ($composer2.O || !Intrinsics.areEqual($composer2.P(), hash)) {
                    ModelUtilsKt.setLayoutModifier(hash, $composer2, hash, keyHashSetter);
                }

                ModelUtilsKt.setContent($composer2, (w0.b_2) materializer, $composer2, n, 2058660585);
                // The message is looked up through this composer, so it follows the current string
                // resources.
                String msg = StringResources.stringResource(R.string.msg_download_img_post, $composer2);

                Modifier alignedModifier = androidx.compose.foundation.layout.a_2.q(
                        fillMaxWidth, ActivityFinder.scaledDp(32, $composer2), ActivityFinder.scaledDp(4, $composer2));
                FontWeight fontWeight = FontWeight.A;
                TextStyle bodyMedium = CoroutineUtils.textStyles($composer2).k;

                // Uses FontWeight.A, TextAlign(3) and the k style from textStyles. The other style
                // arguments are zeros, nulls and false.
                TextComposables.text(msg, alignedModifier, 0L, 0L, null, fontWeight,
                        null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, bodyMedium, $composer2, 196608,
                        0, 64988);

                // Uses the values 46 and 4, where the text modifier uses 32 and 4. The indicator
                // is emitted after the text, so it appears below it.
                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.q(
                        fillMaxWidth, ActivityFinder.scaledDp(46, $composer2), ActivityFinder.scaledDp(4, $composer2));
                ProgressIndicators.linearIndicator(dividerModifier, 0L, 0L, 0, $composer2, 0, 14);

                // Last composer call of this branch, made after the text and the indicator are
                // emitted.
                ComposeGroups.endGroups($composer2, false, true, false, false);
                return;
            }
            default: {
                // fallbackInstance (kind 1) and any other kind take this branch, which repeats the
                // kind 0 steps; a change to one branch needs the same change in the other for both
                // instances to stay alike.
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");

                // nothing changed: let the composer skip this content
                if (($changed & 0x281) == 0x80) {
                    ComposerImpl skipping = (ComposerImpl) $composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }

                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                int baseSize = ActivityFinder.baseSize;
                float bottomPadding = ActivityFinder.scaledDp(32, $composer);
                Modifier paddedCard = androidx.compose.foundation.layout.a_2.t(
                        fillMaxWidth,
                        0.0f,
                        ActivityFinder.scaledDp(16, $composer),
                        0.0f,
                        bottomPadding,
                        5
                );

                HorizontalArrangement spaceBetween = Arrangements.defaultArrangement;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                $composer2.Z(-483455358);
                MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(spaceBetween, horizontalCenter, $composer2);
                $composer2.Z(-1323940314);
                int hash = $composer2.P;
                CompositionLocalMap node = $composer2.p();
                ComposeUiNode.o.getClass();
                NodeConstructor placeable = NodeSetters.constructor;
                Materializer materializer = androidx.compose.ui.layout.a_2.i(paddedCard);

                // Same applier guard as in kind 0: a non-Applier stops the branch before the node
                // starts.
                if (!($composer2.a instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(placeable);
                } else {
                    $composer2.o0();
                }

                NodeUpdates.set($composer2, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                NodeUpdates.set($composer2, node, NodeSetters.setCompositionLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // Same key hash rule as in kind 0, comparing against the hash read before the node
                // started.
                if ($composer2.O || !Intrinsics.areEqual($composer2.P(), hash)) {
                    ModelUtilsKt.setLayoutModifier(hash, $composer2, hash, keyHashSetter);
                }

                ModelUtilsKt.setContent($composer2, (w0.b_2) materializer, $composer2, n, 2058660585);
                // Uses the same string resource as kind 0, so both instances show identical text.
                String msg = StringResources.stringResource(R.string.msg_download_img_post, $composer2);

                Modifier alignedModifier = androidx.compose.foundation.layout.a_2.q(
                        fillMaxWidth, ActivityFinder.scaledDp(32, $composer2), ActivityFinder.scaledDp(4, $composer2));
                FontWeight fontWeight = FontWeight.A;
                TextStyle bodyMedium = CoroutineUtils.textStyles($composer2).k;

                TextComposables.text(msg, alignedModifier, 0L, 0L, null, fontWeight,
                        null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, bodyMedium, $composer2, 196608,
                        0, 64988);

                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.q(
                        fillMaxWidth, ActivityFinder.scaledDp(46, $composer2), ActivityFinder.scaledDp(4, $composer2));
                ProgressIndicators.linearIndicator(dividerModifier, 0L, 0L, 0, $composer2, 0, 14);

                ComposeGroups.endGroups($composer2, false, true, false, false);
                return;
            }
        }
    }
}
