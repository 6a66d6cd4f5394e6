package a2;

/** Stand-in for Compose UI's semantics modifier (stubs/): a(modifier, mergeDescendants, properties) keeps the modifier. */
public final class l_2 {
    public static a1.r_2 a(a1.r_2 modifier, boolean mergeDescendants, Object properties) {
        // The modifier comes back unchanged and mergeDescendants and the properties block are
        // dropped, where Compose chains a semantics element made from them.
        return a1.Element.orEmpty(modifier);
    }
}
