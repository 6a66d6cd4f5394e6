package e0;

/** Stand-in for a Compose UI library class (stubs/): CornerShapes. */
public class CornerShapes {
}
