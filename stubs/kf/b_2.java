package kf;

/** Stand-in for Kotlin's kotlin.Function (stubs/): the real marker interface of every function type. */
public interface b_2 extends kotlin.Function<Object> {
}
