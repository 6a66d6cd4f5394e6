package b0;

/** Stand-in for a Compose UI library class (stubs/): k0_2. */
public class k0_2 {
}
