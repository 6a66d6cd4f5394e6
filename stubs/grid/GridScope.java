package grid;

/** Stand-in for a Compose UI library class (stubs/): GridScope. */
public class GridScope {
    public static java.lang.Object items(grid.GridScope p0, int p1, java.lang.Object p2) { return null; }
}
