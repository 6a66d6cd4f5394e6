package gestures;

/** Stand-in for a Compose UI library class (stubs/): CallbackWrapper. */
public class CallbackWrapper extends a1.Element {
    public CallbackWrapper(java.lang.Object p0) { }
}
