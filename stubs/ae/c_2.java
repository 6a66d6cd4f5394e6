package ae;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;

import kotlin.Unit;

/**
 * Stand-in for Ktor's HttpClient under this name (stubs/): the real client seen by a hook as it is installed,
 * with its send (w), response (x) and receive (y) pipelines; g intercepts one of them at a phase.
 */
public final class c_2 {
    public final HttpClient real;
    /** What a failed completion is handed to (app/ui/support/ScreenLambda kind 25): see re.b_2. */
    public final re.b_2 A = re.b_2.e;
    public final Stage w;
    public final Stage x;
    public final Stage y;

    public c_2(HttpClient real) {
        this.real = real;
        this.w = new Stage(real.getSendPipeline());
        this.x = new Stage(real.getResponsePipeline());
        this.y = new Stage(real.getReceivePipeline());
    }

    /** One pipeline of the client. */
    public static final class Stage {
        private final Pipeline<Object, Object> pipeline;

        @SuppressWarnings("unchecked")
        Stage(Pipeline<?, ?> pipeline) {
            this.pipeline = (Pipeline<Object, Object>) pipeline;
        }

        /** intercept(phase, block): the block gets the pipeline's context, its subject and the continuation. */
        public void g(s3.u_2 phase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> block) {
            pipeline.intercept(phase.real, (context, subject, continuation) -> block.invoke(new df.f_2(context), subject, continuation));
        }
    }
}
