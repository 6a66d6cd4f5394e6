/*
 * Content object whose body is replaced by a given channel, while its content type, length,
 * headers and status are whatever the original content's b, a, d and c returned at construction.
 * Each accessor returns its stored field, so later calls never go back to the original object.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class LoggingContent extends ue.e_2 {
    public final io.ktor.utils.io.v_2 body;
    public final se.f_2 contentType;
    public final Long contentLength;
    public final se.x_2 headers;
    public final se.o_2 status;

    /**
     * Only originalContent is checked for null. The body is stored as given, so a null body is
     * later returned by e().
     */
    public LoggingContent(ue.g_2 originalContent, io.ktor.utils.io.q_2 body) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.body = body;
        this.contentType = originalContent.b();
        this.contentLength = originalContent.a();
        this.headers = originalContent.d();
        this.status = originalContent.c();
    }

    @Override
    public final Long a() {
        return this.contentLength;
    }

    @Override
    public final se.f_2 b() {
        return this.contentType;
    }

    @Override
    public final se.o_2 c() {
        return this.status;
    }

    @Override
    public final se.x_2 d() {
        return this.headers;
    }

    @Override
    public final io.ktor.utils.io.v_2 e() {
        return this.body;
    }
}
