package ak;

/** Stand-in (stubs/) for what koin-compose's koinInject reads before it resolves (qi.d1_2.j0 gives it): a, the qualifier it asks with; none. */
public final class a_2 {
    public final Object a = null;
}
