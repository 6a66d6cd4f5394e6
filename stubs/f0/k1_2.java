package f0;

/** Stand-in for a Compose UI library class (stubs/): k1_2. */
public class k1_2 {
    public k1_2(int p0, int p1, int p2) { }
    public k1_2() { }
}
