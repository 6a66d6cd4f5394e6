package app.ui6;

/** Stand-in for Compose animation-core's Animatable(Float) and tween factories under this name (stubs/). */
public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        d_2 animatable = new d_2();
        animatable.snapTo(initialValue);
        return animatable;
    }

    /** tween(durationMillis). */
    public static n_2 v(int durationMillis) {
        // Null easing; Compose defaults to FastOutSlowInEasing.
        return new x1_2(durationMillis, 0, null);
    }
}
