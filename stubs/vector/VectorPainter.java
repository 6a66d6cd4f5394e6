package vector;

/** Stand-in for a Compose UI library class (stubs/): VectorPainter. */
public class VectorPainter {
}
