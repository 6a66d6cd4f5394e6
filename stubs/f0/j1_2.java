package f0;

/** Stand-in for a Compose UI library class (stubs/): j1_2. */
public class j1_2 {
}
