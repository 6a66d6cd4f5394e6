package gestures;

/** Stand-in for a Compose UI library class (stubs/): ValueSource. */
public class ValueSource {
}
