/*
 * Holds four animation specs as static constants. Each is built once, when the class is
 * initialized, by the same tween call with identical arguments.
 */
package cb;

/**
 * The animation specs of the stage screen's body (app/navigation2/PromptContent kind 2): t the season winner's box
 * fading in, u its fading out, v the stages' list fading in, w its fading out. No file gives their durations:
 * Compose's default tween, as db.d_2 takes it for the stage's groups.
 */
public final class f_2 {
    /**
     * Each spec is its own object, so changing one fade's arguments leaves the other three as they
     * are.
     */
    public static final Object t = app.animation.AnimationSpecs.tween(300, 0, null, 7);
    public static final Object u = app.animation.AnimationSpecs.tween(300, 0, null, 7);
    public static final Object v = app.animation.AnimationSpecs.tween(300, 0, null, 7);
    public static final Object w = app.animation.AnimationSpecs.tween(300, 0, null, 7);

    private f_2() {
    }
}
