/*
 * Builds the loading cards: a rounded surface wrapping a column that holds a centered label, an
 * animated progress bar and idle content, all driven by one progress value. The kind field selects
 * the step. Kinds 1 and 4 draw the surface and nest a new LoadingLambda of kind 0 or 3 as its
 * content, and kinds 0 and 3 emit the column itself. Kind 2 and the default restart
 * CommonUiKt.CompressLoadingCard or CommonUiKt.LoadingCard. Kinds 0 to 2 use the compress loading
 * string and kinds 3 and up the plain loading string, and invoke sends every kind through
 * loadingContent.
 */
package app.navigation2;

import a1.Alignment;
import a1.Alignments;
import a1.Modifier;
import a1.ModifierCompanion;

import c2.TextStyle;

import com.welvitia.polkhand.R;

import e0.RoundedCornerShapes;

import eg.FlowUtils;

import f0.Updater;

import g1.Color;

import profile.model.LayoutHelpers;

import k0.AppColors;
import k0.LocalAppColors;
import k0.SurfaceKt;
import k0.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import n2.TextAlign;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeKt;

import qk.CommonUiKt;

import app.compose.GroupHelpers;

import sc.ThemeColors;

import t1.IdleContentLambda;
import t1.MeasurePolicy;

import app.media.ActivityFinder;

import v1.ComposeUiNode;
import v1.ComposeUiNodeCompanion;
import v1.CompositeKeyHashSetter;
import v1.NodeConstructor;

import app.account.ui.Materializer;

import w1.StringResourcesKt;

import wf.Function2;

import app.dispatch2.Arrangement;
import app.dispatch2.ColumnScopeInstance;
import app.dispatch2.RowColumnKt;

import xf.AnimatedVisibilityKt;
import xf.ContinuationBase;

public final class LoadingLambda extends ContinuationBase implements Function2 {
   /**
    * Chooses the branch in loadingContent. Every value above 4 takes the LoadingCard restart.
    */
   public final int kind;
   /**
    * The caller's modifier, applied to the label and handed to the progress bar and idle content,
    * but not to the column node itself.
    */
   public final Modifier modifier;
   /**
    * Compared against 0 and 1 to choose between showing the progress bar and showing the idle
    * content.
    */
   public final float progress;
   public final int changed;

   public LoadingLambda(Modifier modifier, float progress, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.progress = progress;
      this.changed = changed;
   }

   /**
    * Each branch either composes content directly or hands off to another composable. changed is
    * passed to nested lambdas as is; only the restart branches alter it first.
    */
   public final void loadingContent(Composer composer, int flags) {
      Alignment centerHorizontally = Alignments.CenterHorizontally;
      ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
      Alignment start = Alignments.Start;
      Integer zero = 0;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      Modifier modifier = this.modifier;
      float progress = this.progress;
      int changed = this.changed;
      switch (kind) {
         case 0: {
            // When the flags masked with 11 equal 2 and the composer reports skipping, the whole
            // column is skipped and its earlier output is kept.
            if ((flags & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The column node is materialized from this modifier built on the companion with 16,
            // while the caller's modifier is kept for the children.
            Modifier padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16);
            Modifier content = this.modifier;
            ComposerImpl impl = (ComposerImpl)composer;
            // Opens groups and a node that must stay balanced. GroupHelpers.endGroups at the end
            // of the branch closes them, so a return added between them would leave the composer
            // mismatched.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnKt.measurePolicy(Arrangement.Top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.i(padded);
            // An applier of any other type stops composition here. If invalidApplier returns,
            // throw null raises a NullPointerException.
            if (!(impl.applier instanceof Applier)) {
               FlowUtils.invalidApplier();
               throw null;
            }

            impl.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and only its properties are updated below.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            Updater.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered value differs
            // from the current one, so an unchanged hash needs no update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            LayoutHelpers.materialize(impl, materializer, impl, zero, 2058660585);
            // The label is centered horizontally in the column. It gets the caller's modifier with
            // only the fourth spacing value set, to ActivityFinder.scaledDp(8, impl).
            Modifier textModifier = column.align(
               androidx.compose.foundation.layout.a_2.t(content, 0.0F, 0.0F, 0.0F, ActivityFinder.scaledDp(8, impl), 7),
               centerHorizontally
            );
            String text = StringResourcesKt.stringResource(R.string.compress_loading, impl);
            TextStyle style = CommonUiKt.typography(impl).labelStyle;
            TextKt.Text(
               text,
               textModifier,
               ((AppColors)impl.consume(LocalAppColors.Current)).accent,
               0L,
               null,
               null,
               null,
               0L,
               null,
               new TextAlign(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               style,
               impl,
               0,
               0,
               65016
            );
            // The bar is shown only while the work is in progress
            boolean loading = progress > 0.0F && progress < 1.0F;
            // For progress in [0, 1], exactly one of the two AnimatedVisibility calls is visible:
            // 0.4 shows the bar, while 0 or 1 shows the idle content. A value outside that range,
            // such as 1.5 or NaN, makes both conditions false, so neither is shown.
            AnimatedVisibilityKt.AnimatedVisibility(
               column,
               loading,
               null,
               null,
               null,
               null,
               FlowUtils.composableLambda(impl, -479038907, new ProgressBarLambda(content, progress, changed, 0)),
               impl,
               1572870,
               30
            );
            // The idle content gets the caller's modifier and kind 2 here, against kind 3 in the
            // plain loading branch.
            AnimatedVisibilityKt.AnimatedVisibility(
               column,
               progress == 1.0F || progress == 0.0F,
               null,
               null,
               null,
               null,
               FlowUtils.composableLambda(impl, -730819396, new IdleContentLambda(content, 2)),
               impl,
               1572870,
               30
            );
            // Closes the node and the groups opened above, in matching order.
            GroupHelpers.endGroups(impl, false, true, false, false);
            return;
         }
         case 1:
            if ((flags & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Wraps the compress column in a surface with a rounded shape of 16 and
            // ThemeColors.surface. The nested kind 0 LoadingLambda receives the same modifier,
            // progress and flags.
            SurfaceKt.Surface(
               null,
               RoundedCornerShapes.rounded(16),
               ThemeColors.surface,
               0L,
               0.0F,
               0.0F,
               androidx.compose.foundation.a_2.a(2, Color.b),
               FlowUtils.composableLambda(composer, -773728905, new LoadingLambda(modifier, progress, changed, 0)),
               composer,
               14156160,
               57
            );
            return;
         // Forces the lowest bit of changed on before re-entering CommonUiKt.CompressLoadingCard;
         // for example, changed = 6 becomes 7 before updateChangedFlags.
         case 2:
            // Restart of the compress loading card with updated change flags
            CommonUiKt.CompressLoadingCard(modifier, progress, composer, RecomposeScopeKt.updateChangedFlags(1 | changed));
            return;
         // Mirrors kind 0 but uses the R.string.loading label, ProgressBarLambda kind 1 and idle
         // content kind 3, each under its own composableLambda key.
         case 3: {
            if ((flags & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            Modifier padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16);
            Modifier content = this.modifier;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnKt.measurePolicy(Arrangement.Top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.i(padded);
            if (!(impl.applier instanceof Applier)) {
               FlowUtils.invalidApplier();
               throw null;
            }

            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            Updater.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            LayoutHelpers.materialize(impl, materializer, impl, zero, 2058660585);
            Modifier textModifier = column.align(
               androidx.compose.foundation.layout.a_2.t(content, 0.0F, 0.0F, 0.0F, ActivityFinder.scaledDp(8, impl), 7),
               centerHorizontally
            );
            String text = StringResourcesKt.stringResource(R.string.loading, impl);
            TextStyle style = CommonUiKt.typography(impl).labelStyle;
            TextKt.Text(
               text,
               textModifier,
               ((AppColors)impl.consume(LocalAppColors.Current)).accent,
               0L,
               null,
               null,
               null,
               0L,
               null,
               new TextAlign(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               style,
               impl,
               0,
               0,
               65016
            );
            // The bar is shown only while the work is in progress
            boolean loading = progress > 0.0F && progress < 1.0F;
            AnimatedVisibilityKt.AnimatedVisibility(
               column,
               loading,
               null,
               null,
               null,
               null,
               FlowUtils.composableLambda(impl, -306937243, new ProgressBarLambda(content, progress, changed, 1)),
               impl,
               1572870,
               30
            );
            AnimatedVisibilityKt.AnimatedVisibility(
               column,
               progress == 1.0F || progress == 0.0F,
               null,
               null,
               null,
               null,
               FlowUtils.composableLambda(impl, -535005092, new IdleContentLambda(content, 3)),
               impl,
               1572870,
               30
            );
            GroupHelpers.endGroups(impl, false, true, false, false);
            return;
         }
         case 4:
            if ((flags & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The same surface as kind 1, but its content is the plain loading column of kind 3.
            SurfaceKt.Surface(
               null,
               RoundedCornerShapes.rounded(16),
               ThemeColors.surface,
               0L,
               0.0F,
               0.0F,
               androidx.compose.foundation.a_2.a(2, Color.b),
               FlowUtils.composableLambda(composer, 950619799, new LoadingLambda(modifier, progress, changed, 3)),
               composer,
               14156160,
               57
            );
            return;
         // Kind 5 and every value outside 0 to 4 re-enter CommonUiKt.LoadingCard. changed | 1 sets
         // the lowest bit, so 8 becomes 9.
         default:
            // Restart of the loading card with updated change flags
            CommonUiKt.LoadingCard(modifier, progress, composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.loadingContent((Composer)composer, ((Number)flags).intValue());
            return unit;
         case 1:
            this.loadingContent((Composer)composer, ((Number)flags).intValue());
            return unit;
         case 2:
            this.loadingContent((Composer)composer, ((Number)flags).intValue());
            return unit;
         case 3:
            this.loadingContent((Composer)composer, ((Number)flags).intValue());
            return unit;
         case 4:
            this.loadingContent((Composer)composer, ((Number)flags).intValue());
            return unit;
         default:
            this.loadingContent((Composer)composer, ((Number)flags).intValue());
            return unit;
      }
   }
}
