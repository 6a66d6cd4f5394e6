package lazy;

/** Stand-in for a Compose UI library class (stubs/): LazyGridScope. */
public class LazyGridScope {
    public static java.lang.Object items(lazy.LazyGridScope p0, int p1, java.lang.Object p2) { return null; }
}
