package app.ui6;

/** Stand-in for Compose animation's TweenSpec (stubs/): duration and delay in milliseconds, and the easing. */
public class x1_2 implements n_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public x1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
