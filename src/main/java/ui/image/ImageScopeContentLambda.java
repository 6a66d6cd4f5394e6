/*
 * Default image-scope content that emits nothing; its only work is honoring a skip request from
 * the composer.
 */
package ui.image;

import compose.Composer;
import compose.ComposerImpl;

import functions.Function3;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImageScopeContentLambda extends ContinuationBase implements Function3 {
   public static final ImageScopeContentLambda INSTANCE = new ImageScopeContentLambda(3);

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ImageScopeImpl scope = (ImageScopeImpl)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$null");
      // When the bits under mask 81 equal 16 and the composer is skipping, the group is skipped.
      // Either way, Unit is returned without any UI being emitted.
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }

   public ImageScopeContentLambda(int arity) {
      super(arity);
   }
}
