/*
 * Packs the arguments of a composable call so the call can run later as a two-argument function of
 * a Composer and an int. The kind field picks the target. Kind 0 calls animatedVisibilityInRow,
 * kind 1 calls animatedVisibilityInColumn, and any other value calls StateControls.stateControl.
 * The generic first to fifth fields hold different argument types for each kind, so each
 * constructor must fill the slots in the order that renderContent's casts expect. invoke unboxes
 * the int, hands off to renderContent and returns Unit.
 */
package app.compose;

import app.composer.ChangedFlags;
import app.composer.Composer;
import app.functions.Function2;
import app.functions.Function3;
import app.interaction.InteractionHolder;
import app.lambda.ContinuationBase;
import app.lambda.VisibilityComposables;
import app.layout.ColumnLayoutScope;
import app.layout.RowLayoutScope;
import app.modifier.Modifier;
import kotlin.Unit;
import app.ui.coroutines.ControlPalette;
import app.ui.coroutines.ControlState;
import app.ui.coroutines.StateControls;

public final class ComposableWrapper extends ContinuationBase implements Function2 {
   public final int kind;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;
   public final int defaultFlags;
   public final int changed;
   public final Modifier modifier;
   public final boolean flag;
   public final Function3 fifth;

   /**
    * Used for kinds 0 and 1: scope goes to first, enter to second, exit to third, label to fourth
    * and content to fifth. Any other kind would send these values to stateControl, which casts
    * first to ControlState.
    */
   public ComposableWrapper(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, int changed, int defaultFlags, int kind) {
      super(2);
      this.kind = kind;
      this.first = scope;
      this.flag = visible;
      this.modifier = modifier;
      this.second = enter;
      this.third = exit;
      this.fourth = label;
      this.fifth = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind is fixed at 2. secondContent is stored in fourth and firstContent in fifth, because
    * renderContent passes fifth before fourth to stateControl, which restores the original order.
    */
   public ComposableWrapper(ControlState state, Modifier modifier, boolean flag, ControlPalette palette, InteractionHolder interaction, Function3 firstContent, Function3 secondContent, int changed, int defaultFlags) {
      super(2);
      kind = 2;
      first = state;
      this.modifier = modifier;
      this.flag = flag;
      second = palette;
      third = interaction;
      fifth = firstContent;
      fourth = secondContent;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The flags passed on are the captured changed value with bit 0 set, run through
    * ChangedFlags.update. For example, changed 6 becomes update(7). defaultFlags is passed on
    * unchanged.
    */
   public final void renderContent(Composer composer, int flags) {
      int changed = this.changed;
      int updatedFlags = ChangedFlags.update(changed | 1);
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Each branch casts the generic slots to its own argument types. A wrapper built with slots
      // that don't match its kind fails here with a ClassCastException.
      switch (kind) {
         case 0:
            VisibilityComposables.animatedVisibilityInRow(
               (RowLayoutScope)first,
               this.flag,
               this.modifier,
               (EnterTransition)second,
               (ExitTransition)third,
               (String)fourth,
               this.fifth,
               composer,
               updatedFlags,
               this.defaultFlags
            );
            break;
         case 1:
            VisibilityComposables.animatedVisibilityInColumn(
               (ColumnLayoutScope)first,
               this.flag,
               this.modifier,
               (EnterTransition)second,
               (ExitTransition)third,
               (String)fourth,
               this.fifth,
               composer,
               updatedFlags,
               this.defaultFlags
            );
            break;
         default:
            StateControls.stateControl(
               (ControlState)first,
               this.modifier,
               this.flag,
               (ControlPalette)second,
               (InteractionHolder)third,
               this.fifth,
               (Function3)fourth,
               composer,
               updatedFlags,
               this.defaultFlags
            );
      }
   }

   /**
    * All branches do the same thing, so kind does not change what invoke does. arg1 must be a
    * Composer and arg2 a Number, or the casts throw.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Object unit = Unit.INSTANCE;
      int kind = this.kind;
      switch (kind) {
         case 0:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         case 1:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         default:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
      }
   }

}
