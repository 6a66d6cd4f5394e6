package x;

/** Stand-in for a Compose UI library class (stubs/): c0_2. */
public class c0_2 {
}
