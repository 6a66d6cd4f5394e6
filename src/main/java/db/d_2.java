/*
 * Both specs are created once, when the class loads, from identical tween arguments, so the groups
 * fade in and fade out alike.
 */
package db;

/**
 * The animation specs of the stage's groups body (app/account/ui/AccountScreens kind 3): t the groups' fade in, u their
 * fade out. No file gives their durations: Compose's default tween.
 */
public final class d_2 {
    public static final Object t = app.animation.AnimationSpecs.tween(300, 0, null, 7);
    public static final Object u = app.animation.AnimationSpecs.tween(300, 0, null, 7);

    private d_2() {
    }
}
