package scheduling;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under an invented name (stubs/): ti.e_2 holds it.
 */
public final class DefaultScheduler extends ti.e_2 {
    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
