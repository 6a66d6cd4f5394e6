/*
 * Callback whose d() does nothing but return kf.y_2.a; INSTANCE is built with argument 0.
 */
package app.feed2;

public final class EmptyCallback extends xf.m_2 implements wf.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public EmptyCallback(int i) {
        super(i);
    }
}
