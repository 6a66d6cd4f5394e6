package ue;

import io.ktor.http.content.OutgoingContent;

/**
 * Stand-in for Ktor's OutgoingContent under this name (stubs/), over a real content: its length (a), content
 * type (b), headers (c) and status (d).
 */
public class g_2 {
    public final OutgoingContent real;

    public g_2(OutgoingContent real) {
        this.real = real;
    }

    public Long a() {
        return real.getContentLength();
    }

    public se.f_2 b() {
        return real.getContentType() == null ? null : new se.f_2(real.getContentType());
    }

    public se.o_2 c() {
        return new se.o_2(real.getHeaders());
    }

    public se.x_2 d() {
        return real.getStatus() == null ? null : se.x_2.of(real.getStatus());
    }
}
