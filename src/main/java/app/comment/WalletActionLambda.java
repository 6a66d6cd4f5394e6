/*
 * Zero-argument callback that, when invoked, calls e() on the captured LazyPagingItems and returns
 * Unit. The stored index selects a switch branch in both invoke and run. Every branch makes the
 * same call, so the result never depends on the index.
 */
package app.comment;

import ui.state.LazyPagingItems;

import kotlin.Unit;

import wf.Function0;

import xf.Lambda;

public final class WalletActionLambda extends Lambda implements Function0 {
   public final int index;
   public final LazyPagingItems state;

   public WalletActionLambda(LazyPagingItems state, int index) {
      super(0);
      this.index = index;
      this.state = state;
   }

   public final void run() {
      int currentIndex = this.index;
      LazyPagingItems items = this.state;
      switch(currentIndex) {
      case 0:
         items.e();
         break;
      case 1:
         items.e();
         break;
      case 2:
         items.e();
         break;
      default:
         items.e();
      }

   }

   /**
    * Runs the call through run and returns Unit.INSTANCE as the Function0 result.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         this.run();
         break;
      case 1:
         this.run();
         break;
      case 2:
         this.run();
         break;
      default:
         this.run();
      }

      return unit;
   }
}
