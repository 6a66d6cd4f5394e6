package colors;

/** Stand-in for a Compose UI library class (stubs/): ColorScheme. */
public class ColorScheme {
}
