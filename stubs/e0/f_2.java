package e0;

/** Stand-in for a Compose UI library class (stubs/): f_2. */
public class f_2 {
}
