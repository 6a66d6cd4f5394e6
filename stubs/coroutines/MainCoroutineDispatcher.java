package coroutines;

/**
 * Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name (stubs/): ni.t1_2 holds it.
 */
public class MainCoroutineDispatcher extends ni.t1_2 {
    public MainCoroutineDispatcher(kotlinx.coroutines.MainCoroutineDispatcher real) {
        super(real);
    }
}
