package t1;

/** Stand-in for a Compose UI library class (stubs/): z0_2. */
public class z0_2 {
    public java.lang.Object r_3;
    public java.lang.Object s_3;
}
