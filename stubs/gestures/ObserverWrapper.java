package gestures;

/** Stand-in for a Compose UI library class (stubs/): ObserverWrapper. */
public class ObserverWrapper extends a1.Element {
    public ObserverWrapper(gestures.ObserverSource p0) { }
}
