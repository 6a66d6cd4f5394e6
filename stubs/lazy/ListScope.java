package lazy;

/** Stand-in for a Compose UI library class (stubs/): ListScope. */
public class ListScope {
    public static java.lang.Object addItems(lazy.ListScope p0, int p1, java.lang.Object p2) { return null; }
}
