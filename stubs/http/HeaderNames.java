package http;

/** Stand-in (stubs/) for Ktor's HttpHeaders under this name: ALL is the list of known header names (HttpHeaders.getUnsafeHeadersList's sibling). */
public final class HeaderNames {
    public static final java.util.List ALL = java.util.Arrays.asList(io.ktor.http.HttpHeaders.INSTANCE.getContentType(),
            io.ktor.http.HttpHeaders.INSTANCE.getContentDisposition());

    private HeaderNames() {
    }
}
