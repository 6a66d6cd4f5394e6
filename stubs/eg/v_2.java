package eg;

/** Stand-in for Kotlin's KVariance under its R8 name (stubs/). */
public enum v_2 {
    INVARIANT, IN, OUT
}
