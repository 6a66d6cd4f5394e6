package h2;

/** Stand-in for a Compose UI library class (stubs/): z_2. */
public class z_2 {
    public java.lang.Object a;
    public z_2(int p0) { }
}
