package k0;

/** Stand-in for a Compose UI library class (stubs/): k7_2. */
public class k7_2 {
}
