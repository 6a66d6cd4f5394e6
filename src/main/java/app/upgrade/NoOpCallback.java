/*
 * Shared zero-argument callback whose d does no work and returns kf.y_2.a.
 */
package app.upgrade;

public final class NoOpCallback extends xf.m_2 implements wf.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return kf.y_2.a;
    }
}
