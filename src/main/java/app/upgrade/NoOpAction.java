/*
 * Zero-argument callback that does nothing except return kf.y_2.a. Use the shared INSTANCE.
 */
package app.upgrade;

public final class NoOpAction extends xf.m_2 implements wf.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return kf.y_2.a;
    }
}
