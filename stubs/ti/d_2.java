package ti;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its scrambled name (stubs/): ti.e_2 over the
 * real Dispatchers.IO (ni.o0_2.c).
 */
public final class d_2 extends e_2 {
    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
