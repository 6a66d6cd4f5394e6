/*
 * Wraps one df.f_2 context and throws NullPointerException at construction if that context is
 * null.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class ClientContextHolder {
    public final df.f_2 context;

    /**
     * The context is final, so a holder cannot be repointed after construction.
     */
    public ClientContextHolder(df.f_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
