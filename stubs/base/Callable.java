package base;

/** Stand-in for a Kotlin function type under another name (stubs/): the arity is the implementation's. */
public interface Callable extends kotlin.Function<Object> {
}
