/*
 * Captures the arguments of one of six composable calls and replays them when invoked with a
 * Composer and an int. kind selects the call. Kind 0 is animatedVisibility, 1 is selectionControl,
 * 2 is render on the SavePostData held in first, 3 is actionButton, 4 is EntryPanel, and any other
 * value is StatefulPanel. The four generic slots first to fourth hold different types per kind,
 * and each constructor fills them in the order its branch in renderContent casts them. invoke
 * unboxes the int, calls renderContent and always returns Unit.
 */
package app.compose;

import app.composer.ChangedFlags;
import app.composer.Composer;
import app.composer.StateHolder;
import app.composer.StateHolder2;
import app.ui5.CoroutineUtils;
import app.postdetail.EditorViewModel;
import app.entry.EntryComposables;
import app.diary.EntryViewModel;
import app.flow.FlowUtils;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ResultSupplier;
import app.interaction.InteractionHolder;
import app.lambda.ContinuationBase;
import app.lambda.VisibilityComposables;
import app.modifier.Modifier;
import kotlin.Unit;
import app.toggle.ToggleableValue;
import app.ui.TimerController;
import app.ui.coroutines.ButtonStyle;
import app.ui.coroutines.ControlStyle;
import app.ui.coroutines.SavePostData;
import app.ui.coroutines.SelectionControls;

public final class DeferredComposable extends ContinuationBase implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final boolean flag;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;
   public final int defaultFlags;
   public final int changed;

   /**
    * The only constructor that takes kind as a parameter. It serves kind 4 and the default branch,
    * where third is cast to EntryViewModel or EditorViewModel respectively. The slots are state in
    * first, onAction in second, viewModel in third and stateHolder in fourth. Passing 0 to 3 would
    * send these values to a branch that casts them to unrelated types.
    */
   public DeferredComposable(
      Modifier modifier,
      boolean flag,
      StateHolder state,
      ResultSupplier onAction,
      androidx.lifecycle.b1_2 viewModel,
      StateHolder2 stateHolder,
      int changed,
      int defaultFlags,
      int kind
   ) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.flag = flag;
      this.first = state;
      this.second = onAction;
      this.third = viewModel;
      this.fourth = stateHolder;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 0. The slots are shifted by one compared with ComposableWrapper's row and column
    * variant, because there is no scope: enter goes to first, exit to second, label to third and
    * content to fourth.
    */
   public DeferredComposable(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, int changed, int defaultFlags) {
      super(2);
      this.kind = 0;
      this.flag = visible;
      this.modifier = modifier;
      this.first = enter;
      this.second = exit;
      this.third = label;
      this.fourth = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 2. owner is kept in first and later becomes the receiver of render rather than one of
    * its arguments.
    */
   public DeferredComposable(SavePostData owner, boolean flag, ResultSupplier onAction, Modifier modifier, TimerController controller, Function3 content, int changed, int defaultFlags) {
      super(2);
      this.kind = 2;
      this.first = owner;
      this.flag = flag;
      this.second = onAction;
      this.modifier = modifier;
      this.third = controller;
      this.fourth = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 1. value and onAction fill first and second, style goes to third and interaction to
    * fourth, matching the argument order of selectionControl.
    */
   public DeferredComposable(ToggleableValue value, ResultSupplier onAction, Modifier modifier, boolean flag, ControlStyle style, InteractionHolder interaction, int changed, int defaultFlags) {
      super(2);
      kind = 1;
      first = value;
      second = onAction;
      this.modifier = modifier;
      this.flag = flag;
      third = style;
      fourth = interaction;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Kind 3. Unlike the other content slots, content here is a Function2, and renderContent casts
    * fourth back to Function2 for actionButton.
    */
   public DeferredComposable(ResultSupplier onClick, Modifier modifier, boolean flag, ButtonStyle style, InteractionHolder interaction, Function2 content, int changed, int defaultFlags) {
      super(2);
      kind = 3;
      first = onClick;
      this.modifier = modifier;
      this.flag = flag;
      second = style;
      third = interaction;
      fourth = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The forwarded flags come only from the captured changed value with its lowest bit set and
    * passed through ChangedFlags.update. For example, changed 4 yields update(5). defaultFlags is
    * forwarded as captured.
    */
   public final void renderContent(Composer composer, int flags) {
      int changed = this.changed;
      int updatedFlags = ChangedFlags.update(changed | 1);
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            VisibilityComposables.animatedVisibility(
               this.flag,
               this.modifier,
               (EnterTransition)first,
               (ExitTransition)second,
               (String)third,
               (Function3)fourth,
               composer,
               updatedFlags,
               this.defaultFlags
            );
            break;
         case 1:
            SelectionControls.selectionControl(
               (ToggleableValue)first, (ResultSupplier)second, this.modifier, this.flag, (ControlStyle)third, (InteractionHolder)fourth, composer, updatedFlags, this.defaultFlags
            );
            break;
         // first is cast back to SavePostData and used as the target object. The remaining
         // arguments keep the order they were given to the kind 2 constructor.
         case 2:
            ((SavePostData)first).render(this.flag, (ResultSupplier)second, this.modifier, (TimerController)third, (Function3)fourth, composer, updatedFlags, this.defaultFlags);
            break;
         case 3:
            FlowUtils.actionButton(
               (ResultSupplier)first, this.modifier, this.flag, (ButtonStyle)second, (InteractionHolder)third, (Function2)fourth, composer, updatedFlags, this.defaultFlags
            );
            break;
         case 4:
            EntryComposables.EntryPanel(
               this.modifier,
               this.flag,
               (StateHolder)first,
               (ResultSupplier)second,
               (EntryViewModel)third,
               (StateHolder2)fourth,
               composer,
               updatedFlags,
               this.defaultFlags
            );
            break;
         // Handles kind 5 and any other value not matched above, including negative kinds. The
         // third slot must then hold an EditorViewModel.
         default:
            CoroutineUtils.StatefulPanel(
               this.modifier,
               this.flag,
               (StateHolder)first,
               (ResultSupplier)second,
               (EditorViewModel)third,
               (StateHolder2)fourth,
               composer,
               updatedFlags,
               this.defaultFlags
            );
      }
   }

   /**
    * Every branch does the same thing, so the result does not depend on kind. arg2 must be a
    * Number, and arg1 must be a Composer.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Object unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         case 1:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         case 2:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         case 3:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         case 4:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         default:
            this.renderContent((Composer)arg1, ((Number)arg2).intValue());
            return unit;
      }
   }

}
