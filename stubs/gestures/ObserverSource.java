package gestures;

/** Stand-in for a Compose UI library class (stubs/): ObserverSource. */
public class ObserverSource {
}
