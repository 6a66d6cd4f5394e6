package k0;

/** Stand-in for Compose material's Icon (stubs/): an "icon" node with its content description, which names an icon button, and the drawable it shows. */
public class h2_2 {
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        // A null description records nothing here, though Compose's Icon still draws its image
        // without one.
        if (p1 != null) screenrecord.ScreenRecord.add("icon", p1.toString()).drawable = p0 instanceof k1.g_2 ? ((k1.g_2) p0).drawable : null;
    }
}
