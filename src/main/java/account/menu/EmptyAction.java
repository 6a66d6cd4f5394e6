/*
 * Provides a shared no-op action: EMPTY's d() returns kf.y_2.a and does nothing else.
 */
package account.menu;

public final class EmptyAction extends xf.m_2 implements wf.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    @Override // wf.a_2
    public final Object d() {
        return kf.y_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
