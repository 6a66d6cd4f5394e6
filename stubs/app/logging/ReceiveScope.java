package app.logging;

/**
 * Stand-in for the context of Ktor's receive error hook (its pipeline's context) under this name (stubs/).
 */
public final class ReceiveScope {
    public final app.flow.ResponseCall context;

    public ReceiveScope(app.flow.ResponseCall context) {
        this.context = context;
    }
}
