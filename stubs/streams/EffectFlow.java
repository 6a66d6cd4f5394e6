package streams;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under an invented name (stubs/): qi.i_2 holds it; qi.e_2 implements it.
 */
public interface EffectFlow extends qi.i_2 {
}
