package x;

/** Stand-in for a Compose UI library class (stubs/): m0_2. */
public class m0_2 {
    public m0_2(x.i_2 p0, x.i_2 p1, float p2, x.c0_2 p3, float p4) { }
}
