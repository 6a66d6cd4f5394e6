package shapes;

/** Stand-in for a Compose UI library class (stubs/): CornerShape. */
public class CornerShape {
}
