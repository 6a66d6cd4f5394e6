package hf;

/** Stand-in for kotlinx-io's Source under this name (stubs/): the real one; g() is exhausted(). */
public interface h_2 extends kotlinx.io.Source {
    default boolean g() {
        return exhausted();
    }
}
