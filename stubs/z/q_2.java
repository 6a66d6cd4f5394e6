package z;

/** Stand-in for a Compose UI library class (stubs/): q_2. */
public class q_2 {
}
