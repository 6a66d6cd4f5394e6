package ni;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its scrambled name (stubs/): Default (a, the one of coroutines.Dispatchers) and IO (c) over the real ones.
 */
public final class o0_2 {
    public static final ti.e_2 a = coroutines.Dispatchers.Default;
    public static final ti.d_2 c = new ti.d_2(Dispatchers.getIO());
}
