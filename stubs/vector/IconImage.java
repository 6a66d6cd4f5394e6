package vector;

/** Stand-in for a Compose UI library class (stubs/): IconImage. */
public class IconImage {
}
