package app.logging;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one df.f_2 context, rejecting null with an exception when the holder is built.
 */
public final class PipelineContextHolder {
    public final df.f_2 context;

    public PipelineContextHolder(df.f_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
