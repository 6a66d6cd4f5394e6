package app.ui;

/** The error message's retry text's click (app/navigation2/ErrorMessageContent, kind 14): runs the action it was given. */
public final class CallbackWrapper extends xf.m_2 implements function.ResultSupplier {
    public final wf.a_2 action;
    public final int kind;

    public CallbackWrapper(wf.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.action.d();
        return kf.y_2.a;
    }
}
