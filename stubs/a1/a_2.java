package a1;

/** Stand-in for Compose's ComposedModifier.kt functions (stubs/): c is materialize. */
public final class a_2 {
    private a_2() {
    }

    /** The modifier with every composed element replaced by what its factory makes in this composition. */
    @SuppressWarnings("unchecked")
    public static r_2 c(o0.n_2 composer, r_2 modifier) {
        java.util.List<modifier.Modifier> all = new java.util.ArrayList<>();
        modifier.elements(all);
        Element result = o_2.b;
        for (modifier.Modifier m : all) {
            if (m instanceof l_2) {
                // The factory is called once and its result is kept as it is, so a composed
                // element inside what it returns is left unmaterialized, unlike Compose's
                // materialize, which materializes that result again; a result that is not a
                // modifier becomes the empty one.
                m = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((l_2) m).d).invoke(o_2.b, composer, 0) instanceof modifier.Modifier made ? made : o_2.b;
            }
            result = Element.chain(result, (Modifier) m);
        }
        return result;
    }
}
