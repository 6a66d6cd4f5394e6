package a0;

/** Stand-in for Compose foundation's NearestRangeKeyIndexMap (stubs/): the nearest range of items and the items' content. */
public class u0_2 {
    public final dg.g_2 a;
    public final Object b;

    public u0_2(dg.g_2 range, Object content) {
        this.a = range;
        this.b = content;
    }
}
