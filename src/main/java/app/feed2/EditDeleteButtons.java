/*
 * Renders an edit and a delete action button stacked in a themed column, as a two-argument
 * composable lambda whose kind field picks the role. Kind 0 emits the column itself: it builds a
 * filled, rounded, surface-colored modifier chain, creates or reuses the layout node, then calls
 * ActionButton twice with callbacks remembered per state holder. Any other kind only checks for
 * skipping, then hands a fresh kind-0 instance carrying the same modifier, holders and index to
 * CoroutineUtils.withTheme, so the column is composed inside that wrapper. invoke unpacks the
 * composer and change mask and returns Unit.
 */
package app.feed2;

import a0.ComposerHelpers;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import e0.CornerShapes;
import eg.FlowUtils;
import f0.Updater;
import g1.RectangleShape;
import profile.model.ModelUtilsKt;
import k0.ColorScheme;
import k0.MaterialTheme;
import app.dispatch.Painter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kj.ActionButtonKt;
import o0.Applier;
import o0.Composer;
import o0.ComposerDefaults;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.EmptyMarker;
import o0.ProvidableCompositionLocal;
import o0.SkippableUpdater;
import o0.StateHolder;
import qk.CoroutineUtils;
import app.compose.Layouts;
import t1.MeasurePolicy;
import app.media.Dimens;
import v1.ComposeUiNode;
import v1.ComposeUiNodeCompanion;
import v1.NodeFactory;
import v1.NodeSetter;
import app.account.ui.ComposableLambda;
import w1.ResourceUtils;
import wf.Function2;
import wf.ResultSupplier;
import app.dispatch2.Arrangements;
import app.dispatch2.ColumnLayout;
import xf.ContinuationBase;

public final class EditDeleteButtons extends ContinuationBase implements Function2 {
    /**
     * Selects the branch in showEditDelete: 0 draws the column, any other value wraps a kind-0
     * copy.
     */
    public final int kind;
    public final StateHolder editCallback;

    public final a1.Modifier modifier;
    public final int index;
    public final StateHolder deleteCallback;

    public EditDeleteButtons(a1.Modifier modifier2, StateHolder editCallback, int index, StateHolder deleteCallback, int kind) {
        // Arity 2 matches invoke, which takes the composer and the change mask.
        super(2);
        this.kind = kind;
        this.modifier = modifier2;
        this.editCallback = editCallback;
        this.index = index;
        this.deleteCallback = deleteCallback;
    }

    public final void showEditDelete(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // Masks the change bits with 11. A result of 2 lets the group be skipped when the
                // composer allows it: i = 2 gives 2 and may skip, while i = 3 gives 3 and i = 0
                // gives 0, and both always recompose.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                // Fills first, then clips to a rounded shape whose corner radius is scaled from 16
                // for this composer, so the background added next is drawn inside the rounded
                // clip.
                a1.Modifier clipped = androidx.compose.ui.draw.a_2.b(this.modifier.then(fill), CornerShapes.rounded(Dimens.scaled(16, composer)));
                ProvidableCompositionLocal colorSchemeLocal = MaterialTheme.localColorScheme;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The background color is the surface color read from the MaterialTheme
                // color-scheme local. It is drawn as a rectangle because the clip already rounds
                // it, and the outer call adds a value scaled from 8.
                a1.Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(clipped,
                        ((ColorScheme) composerImpl2.consume(colorSchemeLocal)).surface, RectangleShape.INSTANCE), 0.0F, Dimens.scaled(8, composer), 1);
                // The replaceable groups opened here and the node started below are all closed by
                // Layouts.endNodes at the end, so every start must stay matched by that call.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, a1.Alignments.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl2.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is
                // called, and the throw is reached only if that call returns.
                if (!(composerImpl2.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first insertion a new node is built from the factory; on recomposition the
                // existing node is reused and only its properties are updated.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, columnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl2, localMap, ComposeUiNodeCompanion.setLocalMap);
                NodeSetter setter = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash is not set again on each pass.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(compositeKeyHash, composerImpl2, compositeKeyHash, setter);
                }
                Layouts.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                String text = ResourceUtils.stringResource(R.string.edit, composerImpl2);
                Painter vectorResource = ResourceUtils.painterResource(R.drawable.ic_edit, composerImpl2);
                composerImpl2.startReplaceableGroup(1157296644);
                StateHolder editCallback = this.editCallback;
                boolean changed = composerImpl2.changed(editCallback);
                Object rememberedValue = composerImpl2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                // Reuses the remembered action unless editCallback changed or nothing was stored
                // yet (the empty marker). In those cases setterAction with tag 5 builds a new
                // action, so the button keeps a stable callback across recompositions.
                Object onEdit = changed || rememberedValue == empty ? ComposerHelpers.setterAction(editCallback, 5, composerImpl2) : rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                ActionButtonKt.ActionButton(null, text, vectorResource, (ResultSupplier) onEdit, composerImpl2, 0, 1);
                String text2 = ResourceUtils.stringResource(R.string.delete, composerImpl2);
                Painter vectorResource2 = ResourceUtils.painterResource(R.drawable.ic_delete, composerImpl2);
                composerImpl2.startReplaceableGroup(1157296644);
                StateHolder deleteCallback = this.deleteCallback;
                boolean changed2 = composerImpl2.changed(deleteCallback);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Same remember pattern as the edit button, using tag 6 for the delete holder.
                Object onDelete = changed2 || rememberedValue2 == empty ? ComposerHelpers.setterAction(deleteCallback, 6, composerImpl2) : rememberedValue2;
                composerImpl2.endReplaceableGroup(false);
                ActionButtonKt.ActionButton(null, text2, vectorResource2, (ResultSupplier) onDelete, composerImpl2, 0, 1);
                // Closes the content, the node and the groups opened above. It must come after
                // both buttons so that they are emitted as children of the column.
                Layouts.endNodes(composerImpl2, false, true, false, false);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a new kind-0 instance on every pass, wraps it under key 2139576723 and
                // forwards flag 6 to withTheme.
                CoroutineUtils.withTheme(FlowUtils.composableLambda(composer, 2139576723, new EditDeleteButtons(this.modifier, this.editCallback, index, this.deleteCallback, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are the same: the first argument must be a Composer and the second a
        // Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                showEditDelete((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                showEditDelete((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
