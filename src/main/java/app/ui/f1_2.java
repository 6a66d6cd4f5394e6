/*
 * Wraps an action so the screen can call it through d(). The kind only labels the instance and
 * never changes what runs.
 */
package app.ui;

/**
 * The screens' buttons' actions that run the action they were given (named by kind: 15 and
 * 16 the stage prompt's submit and dismiss, 25 its back, 20, 26 and 27 the account screens' back, 21 the home edit
 * dialog's reject, 14 the error message's retry as CallbackWrapper).
 */
public class f1_2 extends xf.m_2 implements wf.a_2 {
    public final wf.a_2 action;
    public final int kind;

    public f1_2(wf.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // The wrapped action's own result is discarded, and kf.y_2.a is returned instead.
        this.action.d();
        return kf.y_2.a;
    }
}
