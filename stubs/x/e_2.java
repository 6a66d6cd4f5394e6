package x;

/** Stand-in for a Compose UI library class (stubs/): e_2. */
public class e_2 {
}
