package o0;

/** Stand-in for Compose runtime's CompositionImpl (stubs/): z records a value read while composing (the stand-in composer tracks reads itself, so it keeps nothing). */
public class y_2 implements e0_2 {
    public void z(Object value) {
    }
}
