/*
 * Holds one shared composable wrapper around the empty image-scope content lambda, created once
 * with a fixed key.
 */
package ui.image;

import composables.ComposableLambda;

public abstract class ImageScopeContentCache {
   public static final ComposableLambda cachedContent = new ComposableLambda(ImageScopeContentLambda.INSTANCE, false, 521502643);
}
