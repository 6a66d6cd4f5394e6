package http;

import java.util.List;

/**
 * Stand-in for Ktor's HttpHeaders constants (stubs/): the headers a request may not set itself.
 */
public final class HttpConstants {
    public static final List<String> list = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
