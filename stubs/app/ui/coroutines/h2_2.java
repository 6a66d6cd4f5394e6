package app.ui.coroutines;

/** Stand-in for Compose material's Icon under another name (stubs/): see k0.h2_2. */
public class h2_2 {
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { k0.h2_2.b(p0, p1, p2, p3, p4, p5, p6); }
}
