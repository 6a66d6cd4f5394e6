package core;

/** Stand-in for Kotlin's kotlin.Pair under this name (stubs/): kf.h_2 holds it. */
public class KeyValue extends kf.h_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
