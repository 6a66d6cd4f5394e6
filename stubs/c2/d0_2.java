package c2;

/** Stand-in for Compose text's TextStyle (stubs/): text.TextStyle is another of its names; styles only let the code run. */
public class d0_2 extends text.TextStyle {
    public static c2.d0_2 d = new c2.d0_2();
    /**
     * Every argument is dropped, whereas Compose's TextStyle keeps what it is built with.
     */
    public d0_2(long p0, long p1, h2.d0_2 p2, h2.v_2 p3, long p4, int p5, long p6, int p7) { }
    public d0_2() { }
    public static c2.d0_2 a(int p0, int p1, int p2, java.lang.Object p3, long p4, long p5, long p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { return new c2.d0_2(); }
}
