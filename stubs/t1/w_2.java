package t1;

/** Stand-in for a Compose UI library class (stubs/): w_2. */
public class w_2 {
    public w_2(a1.r_2 p0, int p1) { }
    public w_2() { }
}
