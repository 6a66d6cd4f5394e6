package s6;

/** Stand-in for Kotlin's kotlin.coroutines.Continuation under this name (stubs/): the continuation of the image loader's suspend SizeResolver.size(); of.e_2 holds it. */
public interface l_2 extends of.e_2 {
}
