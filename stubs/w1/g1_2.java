package w1;

/** Stand-in for a Compose UI library class (stubs/): g1_2. */
public class g1_2 {
}
