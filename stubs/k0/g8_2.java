package k0;

/** Stand-in for a Compose UI library class (stubs/): g8_2. */
public class g8_2 {
}
