package se;

/** Stand-in for Ktor's Headers.Companion under this name (stubs/): se.o_2.a. */
public final class n_2 {
    public final io.ktor.http.Headers empty = io.ktor.http.Headers.Companion.getEmpty();
}
