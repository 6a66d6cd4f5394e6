package k0;

/** Stand-in for a Compose UI library class (stubs/): d0_2. */
public class d0_2 {
}
