package qe;

import io.ktor.client.statement.HttpReceivePipeline;

/**
 * Stand-in for Ktor's HttpReceivePipeline.Phases under this name (stubs/): the object f, with the kind a that R8
 * gave it (0 here: it is not the merged kind 22), and its State phase h.
 */
public final class b_2 {
    public static final b_2 f = new b_2();
    public static final s3.u_2 h = new s3.u_2(HttpReceivePipeline.Phases.getState());
    public final int a = 0;

    private b_2() {
    }
}
