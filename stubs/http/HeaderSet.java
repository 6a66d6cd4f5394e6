package http;

/** Stand-in (stubs/) for Ktor's Headers under this name: it holds the real headers. */
public class HeaderSet {
    public final io.ktor.http.Headers real;

    public HeaderSet(io.ktor.http.Headers real) {
        this.real = real;
    }
}
