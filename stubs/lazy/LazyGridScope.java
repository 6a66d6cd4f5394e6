package lazy;

/** Stand-in for Compose foundation's LazyListScope and LazyGridScope under other names (stubs/): see y.z_2. */
public class LazyGridScope extends grid.GridScope {
    public static void items(java.lang.Object p0, int p1, java.lang.Object p2) { y.z_2.p((y.z_2) p0, p1, p2); }
    /** items(count, itemContent) under the name app/diary/PostActionLambda calls it by. */
    public static void item(java.lang.Object p0, int p1, java.lang.Object p2) { y.z_2.p((y.z_2) p0, p1, p2); }
}
