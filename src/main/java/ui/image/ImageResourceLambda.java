/*
 * Restartable composable body that runs BitmapImage again with the twelve values captured at
 * construction.
 */
package ui.image;

import app.ui5.CoroutineUtils;

import compose.Composer;
import compose.ComposerFlags;

import functions.Function2;
import functions.Function3;

import graphics.ColorFilter;
import graphics.Image;

import lambdas.ContinuationBase;

import kotlin.Unit;

import layout.ContentScaling;

import modifiers.Alignment;
import modifiers.Modifier;

public final class ImageResourceLambda extends ContinuationBase implements Function2 {
   /**
    * Field types, not names, give the roles: painter holds a Modifier, modifier holds an Image and
    * resource holds an Alignment, in the order BitmapImage takes them.
    */
   public final Modifier painter;
   public final Image modifier;
   public final Alignment resource;
   public final ContentScaling contentScale;
   public final String contentDescription;
   public final float alpha;
   public final ColorFilter colorFilter;
   public final int filterQuality;
   public final boolean clip;
   public final Function3 content;
   public final int flags;
   public final int flagsExtra;

   public ImageResourceLambda(Modifier painter, Image modifier, Alignment resource, ContentScaling contentScale, String contentDescription, float alpha, ColorFilter colorFilter, int filterQuality, boolean clip, Function3 content, int flags, int flagsExtra) {
      super(2);
      this.painter = painter;
      this.modifier = modifier;
      this.resource = resource;
      this.contentScale = contentScale;
      this.contentDescription = contentDescription;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.filterQuality = filterQuality;
      this.clip = clip;
      this.content = content;
      this.flags = flags;
      this.flagsExtra = flagsExtra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument is unboxed but ignored; the flags passed on come from the captured
      // fields.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is set on flags before updateChangedFlags, while flagsExtra is passed through as is.
      CoroutineUtils.BitmapImage(
         this.painter,
         this.modifier,
         this.resource,
         this.contentScale,
         this.contentDescription,
         this.alpha,
         this.colorFilter,
         this.filterQuality,
         this.clip,
         this.content,
         composer,
         ComposerFlags.updateChangedFlags(this.flags | 1),
         this.flagsExtra
      );
      return Unit.INSTANCE;
   }
}
