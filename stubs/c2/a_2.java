package c2;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public a_2(int p0, java.lang.Object p1) { }
    public a_2() { }
}
