package b0;

/** Stand-in for a Compose UI library class (stubs/): c_2. */
public class c_2 {
    public c_2(b0.k0_2 p0, int p1) { }
    public c_2() { }
}
