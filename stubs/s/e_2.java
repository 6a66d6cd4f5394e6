package s;

/** Stand-in for Compose animation's Animatable factory (stubs/): a(initial) is Animatable(initialValue). */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        d_2 animatable = new d_2();
        animatable.snapTo(initialValue);
        return animatable;
    }
}
