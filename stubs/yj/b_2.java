package yj;

/** Stand-in (stubs/) for koin-compose's currentKoinScope() under the name the code uses: the started container's root scope. */
public final class b_2 {

    /**
     * The composer is ignored and the root scope is always returned, unlike koin-compose, which
     * reads the current scope from the composition.
     */
    public static mk.a_2 a(Object composer) {
        return ((lk.a_2) bk.a_2.koin().b).b;
    }
}
