package c6;

/** Stand-in (stubs/) for a library lambda under the name the code uses: the NavHost's lifecycle effect's empty onDispose. */
public final class s_2 implements o0.n0_2 {

    @Override
    public void a() {
    }
}
