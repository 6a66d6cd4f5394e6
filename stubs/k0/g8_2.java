package k0;

/** Stand-in for Compose material's TabRow (stubs/): it shows its tabs. */
public class g8_2 {
    /**
     * Compose's TabRow also draws the indicator and divider, but here only the tabs are shown.
     */
    public static void a(int p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { k0.MaterialKt.content(p6, p7); }
}
