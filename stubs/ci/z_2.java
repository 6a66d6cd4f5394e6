package ci;

/** Stand-in for kotlin-reflect's KotlinType (stubs/): K0, its type constructor, whose o is the declaration it names. */
public interface z_2 {
    Constructor K0();

    interface Constructor {
        Object o();
    }

    /** getArguments */
    default java.util.List I0() {
        // Always empty here; kotlin-reflect's KotlinType lists a projection for each type
        // argument.
        return java.util.Collections.emptyList();
    }
}
