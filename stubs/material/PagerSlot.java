package material;

/** Stand-in for Compose material's Tab (stubs/): a clickable node with its text and icon. */
public class PagerSlot {
    public static void show(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { k0.MaterialKt.clickable(p1, true, () -> { k0.MaterialKt.content(p4, p9); k0.MaterialKt.content(p5, p9); }); }
}
