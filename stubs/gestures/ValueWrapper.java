package gestures;

/** Stand-in for a Compose UI library class (stubs/): ValueWrapper. */
public class ValueWrapper {
    public ValueWrapper(gestures.ValueSource p0) { }
    public ValueWrapper() { }
}
