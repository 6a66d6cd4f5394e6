package s;

/** Stand-in for Compose animation's Animatable of a Float (stubs/): c is its state, whose s_3 holds the value; snapTo sets it. */
public class d_2 {
    public final Value c = new Value();

    /** The animation's state: s_3 its value. */
    public static final class Value {
        public final o0.g1_2<Object> s_3 = new o0.g1_2<>();
    }

    public final void snapTo(float value) {
        c.s_3.setValue(value);
    }
}
