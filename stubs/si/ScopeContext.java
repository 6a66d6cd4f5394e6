package si;

/** Stand-in (stubs/) for kotlinx.coroutines' ContextScope under this name: a scope over a context (CoroutineScope(context) makes it). */
public final class ScopeContext implements ni.e0_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
