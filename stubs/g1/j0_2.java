package g1;

/** Stand-in for a Compose UI library class (stubs/): j0_2. */
public class j0_2 {
}
