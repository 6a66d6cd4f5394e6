package transitions;

/** Stand-in for Ktor's PipelineContext under this name (stubs/): the real one. */
public abstract class Transition extends io.ktor.util.pipeline.PipelineContext<Object, Object> {
    protected Transition(Object context) {
        super(context);
    }
}
