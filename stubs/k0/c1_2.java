package k0;

/** Stand-in for Compose material's FilterChip (stubs/): a clickable node with its label. */
public class c1_2 {
    /**
     * Ignores selected and enabled; Material's disabled chip isn't clickable.
     */
    public static void a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14, int p15) { k0.MaterialKt.clickable(p1, true, () -> k0.MaterialKt.content(p2, p12)); }
}
