package http;

/** Stand-in (stubs/) for Ktor's Headers.Empty under this name. */
public final class HeaderDefaults {
    public static final HeaderSet EMPTY = new HeaderSet(io.ktor.http.Headers.Companion.getEmpty());

    private HeaderDefaults() {
    }
}
