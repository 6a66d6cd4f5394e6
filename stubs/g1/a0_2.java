package g1;

/** Stand-in for a Compose UI library class (stubs/): a0_2. */
public class a0_2 {
}
