package app.ui;

/**
 * Stand-in for a merged lambda of Compose foundation (stubs/), the kind that app/ui/ComposeContentLambda variant 1
 * makes (12): the DisposableEffect over its interaction source; when it leaves, a press still held is dropped
 * (the state set to null; the stand-in's source keeps no interactions to cancel).
 */
public final class StateCallbackLambda implements wf.k_2 {
    private final o0.g1_2 pressed;

    public StateCallbackLambda(o0.g1_2 pressed, int kind, w.m_2 source) {
        this.pressed = pressed;
    }

    @Override
    public Object c(Object scope) {
        // Sets only null; Compose also emits a PressInteraction.Cancel to source.
        return (o0.n0_2) () -> pressed.setValue(null);
    }
}
