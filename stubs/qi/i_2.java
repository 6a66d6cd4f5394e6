package qi;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its scrambled name (stubs/): the real interface; the flow stand-ins implement it.
 */
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
