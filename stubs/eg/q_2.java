package eg;

/** Stand-in for Kotlin's KProperty under its R8 name (stubs/). */
public interface q_2 {
}
