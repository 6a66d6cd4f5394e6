/*
 * Four-argument Compose content lambda for three layouts, picked by which constructor built it.
 * Mode 0 renders one wallet list item, mode 1 renders one page of a two-page horizontal follow
 * pager, and mode 2 renders one stage-detail list item. The fields context, page and urls are
 * typed Object because each mode stores different things in them, and they are cast back according
 * to the mode. List modes compute a changed mask first so the composer can skip the item.
 */
package app.comment;

import android.content.Context;

import app.components.WalletComposables;
import app.follow.FollowViewModel;
import app.screens.StageComposables;
import app.stage.StageDetailsViewModel;
import app.stage.StageDetailsViewState;

import b0.PagerScope;

import ui.state.LazyPagingItems;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.State;

import wf.Function1;
import wf.Function4;

import xf.Lambda;

public final class WalletPagerLambda extends Lambda implements Function4 {
   /**
    * Holds 0, 1 or 2 and is set only by the constructors. renderItem treats any mode other than 0
    * as mode 2, so it is reached only for modes 0 and 2.
    */
   public final int mode;
   public final Object context;
   public final Object page;
   public final State pagerState;
   public final Function1 onAction;
   public final int flags;
   public final Object urls;

   /**
    * Mode 2: page holds the stage view model, context holds the Android Context, and urls holds
    * the string array.
    */
   public WalletPagerLambda(State pagerState, StageDetailsViewModel viewModel, Context context, String[] urls, Function1 onAction, int flags) {
      super(4);
      this.mode = 2;
      this.pagerState = pagerState;
      this.page = viewModel;
      this.context = context;
      this.urls = urls;
      this.onAction = onAction;
      this.flags = flags;
   }

   /**
    * Mode 0: page holds the paging items, context holds the post view model, and urls holds a
    * second callback.
    */
   public WalletPagerLambda(State pagerState, LazyPagingItems items, PostDetailsViewModel viewModel, Function1 onAction, Function1 callback, int flags) {
      super(4);
      this.mode = 0;
      this.pagerState = pagerState;
      this.page = items;
      this.context = viewModel;
      this.onAction = onAction;
      this.urls = callback;
      this.flags = flags;
   }

   /**
    * Mode 1: page holds the first tab's items and urls holds the second tab's items.
    */
   public WalletPagerLambda(FollowViewModel viewModel, LazyPagingItems firstPageItems, State pagerState, Function1 onAction, int flags, LazyPagingItems secondPageItems) {
      super(4);
      this.mode = 1;
      this.context = viewModel;
      this.page = firstPageItems;
      this.pagerState = pagerState;
      this.onAction = onAction;
      this.flags = flags;
      this.urls = secondPageItems;
   }

   public final void renderItem(y.b_2 scope, int index, Composer composer, int changed) {
      int currentMode = this.mode;
      int currentFlags = this.flags;
      Object urls = this.urls;
      Object context = this.context;
      Object page = this.page;
      int changedBit = 16;
      switch(currentMode) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         // If the caller left the 112 bits of changed clear, the composer is asked whether index
         // differs from the last composition, and 32 is ORed in if so, otherwise 16.
         if ((changed & 112) == 0) {
            if (((ComposerImpl)composer).changed(index)) {
               changedBit = 32;
            }

            changed |= changedBit;
         }

         if ((changed & 721) != 144 || !((ComposerImpl)composer).getSkipping()) {
            State uiState = this.pagerState;
            LazyPagingItems items = (LazyPagingItems)page;
            PostDetailsViewModel viewModel = (PostDetailsViewModel)context;
            Function1 action = this.onAction;
            Function1 callback = (Function1)urls;
            // Only flag bits that land inside the 57344 and 458752 masks are forwarded; for
            // example, flags 64 shifts to 32768, which passes the first mask and not the second.
            int shiftedFlags = currentFlags << 9;
            WalletComposables.renderWalletItem(uiState, items, index, viewModel, action, callback, composer, changed << 3 & 896 | 4160 | shiftedFlags & 57344 | shiftedFlags & 458752);
            return;
         }
         break;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         if ((changed & 112) == 0) {
            if (((ComposerImpl)composer).changed(index)) {
               changedBit = 32;
            }

            changed |= changedBit;
         }

         if ((changed & 721) != 144 || !((ComposerImpl)composer).getSkipping()) {
            // Reads the current StageDetailsViewState from pagerState and passes its
            // getStandUpDetails.data along with the index and the mode-2 fields.
            StageComposables.renderStageItems(((StageDetailsViewState)this.pagerState.getValue()).getStandUpDetails.data, index, (StageDetailsViewModel)page, (Context)context, (String[])urls, this.pagerState, this.onAction, composer, changed & 112 | 37384 | currentFlags << 12 & 3670016);
            return;
         }
         break;
      }

      // Nothing changed: skip recomposition of this item.
      ((ComposerImpl)composer).skipToGroupEnd();
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.renderItem((y.b_2)first, ((Number)second).intValue(), (Composer)third, ((Number)fourth).intValue());
         break;
      case 1:
         PagerScope pagerScope = (PagerScope)first;
         int pageIndex = ((Number)second).intValue();
         Composer composer = (Composer)third;
         ((Number)fourth).intValue();
         Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
         a1.o_2 modifier = a1.o_2.b;
         int currentFlags = this.flags;
         Object viewModel = this.context;
         ComposerImpl composerImpl;
         // Page 0 shows the first list, and any other page index shows the second list held in
         // urls. Each branch opens a replaceable group with its own key, so the two pages keep
         // separate slots.
         if (pageIndex == 0) {
            composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(865479754);
            StageComposables.renderFollowPageFirst(modifier, (FollowViewModel)viewModel, (LazyPagingItems)this.page, this.pagerState, this.onAction, composerImpl, 582 | currentFlags << 9 & 57344);
         } else {
            composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(865480090);
            StageComposables.renderFollowPageSecond(modifier, (FollowViewModel)viewModel, (LazyPagingItems)this.urls, this.pagerState, this.onAction, composerImpl, 582 | currentFlags << 9 & 57344);
         }

         composerImpl.t(false);
         break;
      default:
         this.renderItem((y.b_2)first, ((Number)second).intValue(), (Composer)third, ((Number)fourth).intValue());
      }

      return unit;
   }
}
