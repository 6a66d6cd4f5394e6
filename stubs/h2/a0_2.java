package h2;

/** Stand-in for a Compose UI library class (stubs/): a0_2. */
public class a0_2 {
    public java.lang.Object a;
    public a0_2(int p0) { }
    public a0_2() { }
}
