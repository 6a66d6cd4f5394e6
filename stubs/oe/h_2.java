package oe;

import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

/**
 * Stand-in for a Ktor pipeline-phases object under this name (stubs/), as the logging hooks take it: i is the
 * response pipeline's Receive phase, k the send pipeline's Monitoring phase.
 */
public final class h_2 {
    public static final s3.u_2 i = new s3.u_2(HttpResponsePipeline.Phases.getReceive());
    public static final s3.u_2 k = new s3.u_2(HttpSendPipeline.Phases.getMonitoring());

    private h_2() {
    }
}
