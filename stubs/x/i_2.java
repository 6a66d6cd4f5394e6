package x;

/** Stand-in for a Compose UI library class (stubs/): i_2. */
public class i_2 {
    public i_2(float p0, boolean p1, x.k_2 p2) { }
}
