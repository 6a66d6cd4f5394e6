/*
 * Logger2 implementation that looks up an ok.a_2 via ok.b_2.d, keyed by the ae.c_2 class, once per
 * instance. It fails if that lookup returns null and forwards each non-null message to it.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultLogger implements Logger2 {
    public final ok.a_2 logger;

    public DefaultLogger() {
        ok.a_2 logger = ok.b_2.d(ae.c_2.class);
        Intrinsics.checkNotNull(logger);
        this.logger = logger;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.logger.b(message);
    }
}
