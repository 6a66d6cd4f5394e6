package app.ui.main;

/** Stand-in for Compose foundation's GridCells (stubs/): the cells' sizes across the grid (a), from the density, the width and the spacing. */
public interface c_2 {
    java.util.List<Integer> a(o2.b_2 density, int availableSize, int spacing);
}
