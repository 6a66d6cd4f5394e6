package f0;

/** Stand-in for a Compose UI library class (stubs/): e2_2. */
public class e2_2 {
}
