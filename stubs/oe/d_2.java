package oe;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * Stand-in for Ktor's HttpRequestBuilder under this name (stubs/): Ktor's class is final, so this one
 * holds a real builder, which the helpers that set its URL hand on to.
 */
public final class d_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
}
