package qe;

import io.ktor.client.request.HttpSendPipeline;

/**
 * Stand-in for Ktor's HttpSendPipeline.Phases under this name (stubs/): the object f, with the kind a that R8
 * gave it (0 here: it is not the merged kind 23), and its Monitoring phase g.
 */
public final class f_2 {
    public static final f_2 f = new f_2();
    public static final s3.u_2 g = new s3.u_2(HttpSendPipeline.Phases.getMonitoring());
    public final int a = 0;

    private f_2() {
    }
}
