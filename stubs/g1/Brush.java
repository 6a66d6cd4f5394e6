package g1;

/** Stand-in for a Compose UI library class (stubs/): Brush. */
public class Brush {
}
