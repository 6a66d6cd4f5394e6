package hooks;

import app.stream.PluginContextHolder;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the interceptors R8 merged under this name (stubs/): kind 6, the one the code takes, is the
 * ResponseObserver hook's interceptor of the receive pipeline, which hands the hook's handler the pipeline's context
 * (as app.stream.PluginContextHolder, the hook's context) and the response; the handler's own suspension is its own.
 */
public final class ResponseHandlerLambda implements Function3<Object, Object, Object, Object> {
    private final Function3 handler;

    /**
     * The completion and kind are ignored, so every instance calls the handler as kind 6 does.
     */
    public ResponseHandlerLambda(Function3 handler, Object completion, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object context, Object response, Object continuation) {
        return handler.invoke(new PluginContextHolder((PipelineContext) context), response, continuation);
    }
}
