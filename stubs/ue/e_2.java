package ue;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Stand-in for Ktor's OutgoingContent.ReadChannelContent under this name (stubs/): a real content whose length,
 * type, headers, status and body channel are a() to e().
 */
public abstract class e_2 extends OutgoingContent.ReadChannelContent {
    public abstract Long a();

    public abstract se.f_2 b();

    public abstract se.o_2 c();

    public abstract se.x_2 d();

    public abstract io.ktor.utils.io.v_2 e();

    @Override
    public Long getContentLength() {
        return a();
    }

    @Override
    public ContentType getContentType() {
        return b() == null ? null : b().real;
    }

    @Override
    public Headers getHeaders() {
        return c().real;
    }

    @Override
    public HttpStatusCode getStatus() {
        return d() == null ? null : HttpStatusCode.Companion.fromValue(d().r);
    }

    @Override
    public ByteReadChannel readFrom() {
        return e();
    }
}
