package g1;

/** Stand-in for a Compose UI library class (stubs/): r0_2. */
public class r0_2 {
    public r0_2(java.lang.Object p0) { }
    public r0_2() { }
}
