package listbase;

/** Stand-in for Kotlin's kotlin.collections.EmptyList under this name (stubs/): lf.t_2 holds it. */
public final class EmptyLists extends lf.t_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();

    private EmptyLists() {
    }
}
