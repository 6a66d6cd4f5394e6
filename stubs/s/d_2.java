package s;

/**
 * Stand-in for Compose animation's Animatable (stubs/): c is its state, whose s_3 holds the value; snapTo sets it.
 * Made with an initial value, a converter and a visibility threshold (which the stand-in, reaching targets at once,
 * doesn't use).
 */
public class d_2 {
    public final Value c = new Value();

    public d_2() {
    }

    public d_2(Object initialValue, y1_2 converter, Object visibilityThreshold, int defaults) {
        c.s_3.setValue(initialValue);
    }

    /** The animation's state (AnimationState): s_3 its value, which the state gives. */
    public static final class Value extends o_2 {
        public final o0.g1_2<Object> s_3 = new o0.g1_2<>();

        @Override
        public Object getValue() {
            return s_3.getValue();
        }
    }

    /**
     * Sets the value at once; Compose's snapTo suspends and stops any running animation.
     */
    public final void snapTo(float value) {
        c.s_3.setValue(value);
    }
}
