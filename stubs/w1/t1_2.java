package w1;

/** Stand-in for a Compose UI library class (stubs/): t1_2. */
public class t1_2 {
}
