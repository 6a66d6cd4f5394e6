package collections;

/** Stand-in for Kotlin's kotlin.collections.EmptyList under this name (stubs/): lf.t_2 holds it. */
public final class NoItems extends lf.t_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
