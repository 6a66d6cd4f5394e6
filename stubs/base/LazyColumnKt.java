package base;

/** Stand-in for Compose foundation's HorizontalPager under another name (stubs/): see b0.k0_2. */
public class LazyColumnKt {
    /**
     * Only p0, p12 and p13 reach b0.k0_2.pager, and the other arguments are ignored, whereas
     * Compose's HorizontalPager applies its padding, spacing and scrolling parameters.
     */
    public static void lazyColumn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, float p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) { b0.k0_2.pager(p0, p12, p13); }
}
