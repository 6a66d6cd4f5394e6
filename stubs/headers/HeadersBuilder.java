package headers;

/**
 * Stand-in for Ktor's HeadersBuilder under the app's name (stubs/): hands on to the real builder.
 */
public final class HeadersBuilder {
    private final io.ktor.http.HeadersBuilder headers;

    public HeadersBuilder(io.ktor.http.HeadersBuilder headers) {
        this.headers = headers;
    }

    public boolean contains(String name) {
        return headers.contains(name);
    }

    public void append(String name, String value) {
        headers.append(name, value);
    }
}
