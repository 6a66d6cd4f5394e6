package g1;

/** Stand-in for a Compose UI library class (stubs/): k0_2. */
public class k0_2 {
    public static g1.j0_2 a = new g1.j0_2();
}
