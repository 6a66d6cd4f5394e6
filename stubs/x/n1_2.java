package x;

/** Stand-in for a Compose UI library class (stubs/): n1_2. */
public class n1_2 {
    public static x.n1_2 a = new x.n1_2();
    public a1.Element c(modifier.Modifier p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
