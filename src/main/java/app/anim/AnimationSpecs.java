/*
 * Keeps two TweenSpec objects, built once at class load with the no-argument constructor and
 * shared by every user.
 */
package app.anim;

/** The animation specs of the bottom bar's fade in (enterSpec) and fade out (exitSpec). */
public final class AnimationSpecs {
    public static final animation.TweenSpec enterSpec = new animation.TweenSpec();
    public static final animation.TweenSpec exitSpec = new animation.TweenSpec();

    private AnimationSpecs() {
    }
}
