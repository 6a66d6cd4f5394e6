/*
 * Keeps a single EMPTY instance whose d() only returns kf.y_2.a, with no side effects.
 */
package account.menu;

public final class EmptyActionCopy extends xf.m_2 implements wf.a_2 {
    public static final EmptyActionCopy EMPTY = new EmptyActionCopy(0);

    @Override // wf.a_2
    public final Object d() {
        return kf.y_2.a;
    }

    public EmptyActionCopy(int arity) {
        super(arity);
    }
}
