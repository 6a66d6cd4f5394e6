/*
 * Keeps one ComposedLambda wrapping the shared back-icon lambda for reuse.
 */
package app.ui3;

import app.account.ui.ComposedLambda;

public abstract class BackIconCache {
  public static final ComposedLambda backIcon
      = new ComposedLambda(BackIcon.backIconLambda, false, -640857298);
}
