/*
 * Empty abstract Android Drawable subclass that AnimatedDrawable extends.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableBase extends Drawable {}
