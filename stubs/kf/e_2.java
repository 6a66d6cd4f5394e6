package kf;

/** Stand-in for Kotlin's kotlin.Lazy (stubs/): the real interface under R8's name. */
public interface e_2 extends kotlin.Lazy<Object> {
}
