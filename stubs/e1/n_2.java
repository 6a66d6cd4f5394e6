package e1;

/** Stand-in for a Compose UI library class (stubs/): n_2. */
public class n_2 extends e1.o_2 {
}
