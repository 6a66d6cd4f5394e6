package re;

/**
 * Stand-in (stubs/) for a Ktor client internal under this name: the client's A, which a failed completion is handed
 * to with e (app/ui/support/ScreenLambda kind 25). The client is Ktor's own (ae.c_2 holds it), so nothing follows.
 */
public final class b_2 {
    public static final b_2 e = new b_2();

    public final void j(Object value) {
    }
}
