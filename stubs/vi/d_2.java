package vi;

/** Stand-in for kotlinx.coroutines' Mutex under its scrambled name (stubs/): a real Mutex (sync.MutexFactory makes one). */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
