package async;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
}
