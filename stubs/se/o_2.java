package se;

import io.ktor.http.Headers;

/** Stand-in for Ktor's Headers under this name (stubs/): holds the real ones. */
public final class o_2 {
    /** Its companion object. */
    public static final n_2 a = new n_2();
    public final Headers real;

    public o_2(Headers real) {
        this.real = real;
    }
}
