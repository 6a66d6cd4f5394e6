package g1;

/** Stand-in for a Compose UI library class (stubs/): p0_2. */
public class p0_2 {
}
