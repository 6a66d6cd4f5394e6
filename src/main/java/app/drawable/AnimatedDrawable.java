/*
 * Abstract drawable type that joins DrawableBase with Android's Animatable start and stop
 * contract.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedDrawable extends DrawableBase implements Animatable {
}
