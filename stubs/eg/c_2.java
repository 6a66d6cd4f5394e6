package eg;

/** Stand-in for Kotlin's KClass under its R8 name (stubs/). */
public interface c_2 {
}
