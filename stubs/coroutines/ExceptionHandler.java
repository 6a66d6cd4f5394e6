package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name (stubs/): the real interface. */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
