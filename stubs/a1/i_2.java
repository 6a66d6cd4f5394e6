package a1;

/** Stand-in for Compose UI's Alignment, Alignment.Horizontal and Alignment.Vertical (stubs/), one chain of their names; an alignment only lets the code run. */
public class i_2 extends a1.g_2 {
    /** The packed offset of a child of the packed size within the space (the stand-in places it at the start). */
    public long a(long size, long space, o2.l_2 layoutDirection) {
        // Always 0L, the top start, where Compose's BiasAlignment derives the offset from its
        // bias, the sizes and the layout direction.
        return 0L;
    }
}
