package defaultrequest;

import headers.HeadersBuilder;

/**
 * Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (stubs/): its default headers.
 */
public final class DefaultRequestConfig {
    public final HeadersBuilder headers;

    public DefaultRequestConfig(HeadersBuilder headers) {
        this.headers = headers;
    }
}
