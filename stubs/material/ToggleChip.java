package material;

/** Stand-in for Compose material's FilterChip under another name (stubs/): see k0.c1_2. */
public class ToggleChip {
    public static void chip(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14, int p15) { k0.c1_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
}
