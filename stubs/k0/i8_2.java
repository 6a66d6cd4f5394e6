package k0;

/** Stand-in for a Compose UI library class (stubs/): i8_2. */
public class i8_2 {
}
