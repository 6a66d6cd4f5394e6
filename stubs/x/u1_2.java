package x;

/** Stand-in for a Compose UI library class (stubs/): u1_2. */
public class u1_2 {
}
