package y;

/** Stand-in for a Compose UI library class (stubs/): b_2. */
public class b_2 {
}
