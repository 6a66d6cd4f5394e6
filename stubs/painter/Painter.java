package painter;

/** Stand-in for a Compose UI library class (stubs/): Painter. */
public class Painter {
}
