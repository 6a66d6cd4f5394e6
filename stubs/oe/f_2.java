package oe;

import io.ktor.client.statement.HttpReceivePipeline;

/** Stand-in for a Ktor pipeline-phases object under this name (stubs/): h is the receive pipeline's State phase. */
public final class f_2 {
    public static final s3.u_2 h = new s3.u_2(HttpReceivePipeline.Phases.getState());

    private f_2() {
    }
}
