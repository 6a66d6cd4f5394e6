package de;

import io.ktor.http.HttpHeaders;

/** Stand-in for Ktor client engine's utilities (stubs/): a is DATE_HEADERS, the headers sent once per value. */
public final class m_2 {
    public static final java.util.Set<String> a = java.util.Set.of(HttpHeaders.INSTANCE.getDate(),
            HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private m_2() {
    }
}
