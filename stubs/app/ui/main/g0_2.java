package app.ui.main;

/** Stand-in for Compose foundation's LazyGridSlots (stubs/): the cells' sizes and positions. */
public final class g0_2 {
    public final int[] a;
    public final int[] b;

    public g0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
