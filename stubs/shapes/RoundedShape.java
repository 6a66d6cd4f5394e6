package shapes;

/** Stand-in for a Compose UI library class (stubs/): RoundedShape. */
public class RoundedShape {
}
