package grid;

/** Stand-in for a Compose UI library class (stubs/): GridItemScope. */
public class GridItemScope {
}
