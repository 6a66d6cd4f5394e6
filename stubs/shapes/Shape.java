package shapes;

/** Stand-in for a Compose UI library class (stubs/): Shape. */
public class Shape {
}
