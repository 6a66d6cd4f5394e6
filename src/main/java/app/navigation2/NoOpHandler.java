/*
 * Provides a zero-argument callback whose d() only returns kf.y_2.a, shared through INSTANCE, with
 * arity 0.
 */
package app.navigation2;

public final class NoOpHandler extends xf.m_2 implements wf.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return kf.y_2.a;
    }
}
