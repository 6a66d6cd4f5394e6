package g1;

/** Stand-in for a Compose UI library class (stubs/): i0. */
public class i0 {
}
