package a1;

/** Stand-in for a Compose UI library class (stubs/): p_2. */
public class p_2 {
}
