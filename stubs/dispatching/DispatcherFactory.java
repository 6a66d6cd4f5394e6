package dispatching;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory under an invented name (stubs/): the real interface.
 */
public interface DispatcherFactory extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
