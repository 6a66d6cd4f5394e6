package t1;

/** Stand-in for a Compose UI library class (stubs/): g1_2. */
public class g1_2 {
    public static a1.Element b(t1.j1_2 p0, modifier.Modifier p1, java.lang.Object p2, o0.n_2 p3, int p4, int p5) { return a1.Element.pass(p0, p1, p2, p3, p4, p5); }
}
