package f0;

/** Stand-in for a Compose UI library class (stubs/): v1_2. */
public class v1_2 {
}
