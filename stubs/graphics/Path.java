package graphics;

/** Stand-in for a Compose UI library class (stubs/): Path. */
public class Path {
}
