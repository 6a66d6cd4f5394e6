package x;

/** Stand-in for a Compose UI library class (stubs/): e1_2. */
public class e1_2 {
}
