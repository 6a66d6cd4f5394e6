package gestures;

/** Stand-in for a Compose UI library class (stubs/): ValueWrapper. */
public class ValueWrapper extends a1.Element {
    public ValueWrapper(gestures.ValueSource p0) { }
}
