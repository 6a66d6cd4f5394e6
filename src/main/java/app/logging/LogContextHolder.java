package app.logging;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one non-null df.f_2 context, checked when the holder is constructed and fixed from then
 * on.
 */
public final class LogContextHolder {
    public final df.f_2 context;

    public LogContextHolder(df.f_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
