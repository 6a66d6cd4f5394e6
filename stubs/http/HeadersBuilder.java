package http;

/** Stand-in (stubs/) for Ktor's HeadersBuilder under this name: it hands on to the real builder. */
public class HeadersBuilder {
    private final io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(8);

    public void append(String name, String value) {
        real.append(name, value);
    }

    public HeaderSet build() {
        return new HeaderSet(real.build());
    }
}
