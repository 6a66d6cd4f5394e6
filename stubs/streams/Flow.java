package streams;

/** Stand-in for kotlinx.coroutines.flow.Flow under an invented name (stubs/): qi.i_2 holds it. */
public interface Flow extends qi.i_2 {
}
