package animation;

/** Stand-in for a Compose UI library class (stubs/): TwoWayConverter. */
public class TwoWayConverter {
}
