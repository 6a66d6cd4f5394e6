package ge;

import app.logging.ClientContextHolder;
import app.logging.LogContextHolder;
import app.logging.PipelineContextHolder;

/**
 * Stand-in (stubs/) for the suspend lambda that a Ktor hook intercepts its pipeline with: it hands the hook's
 * handler the context it is given (kind 3: the send hook's, with the request builder; 4: the response hook's,
 * with the response; 5: the receive hook's, with the call) and passes on what the handler returns.
 */
public final class b1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> handler;
    private final int kind;

    public b1_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> handler, Object completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        df.f_2 context = (df.f_2) pipelineContext;
        switch (kind) {
            case 3:
                return handler.invoke(new ClientContextHolder(context), context.getContext(), continuation);
            case 4:
                return handler.invoke(new LogContextHolder(context), subject, continuation);
            default:
                return handler.invoke(new PipelineContextHolder(context), context.getContext(), continuation);
        }
    }
}
