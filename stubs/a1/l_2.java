package a1;

/** Stand-in for Compose's ComposedModifier (stubs/): d is its factory (modifier, composer, changed) -> modifier. */
public class l_2 extends p_2 {
    public final Object d;

    public l_2(Object factory) {
        this.d = factory;
    }
}
