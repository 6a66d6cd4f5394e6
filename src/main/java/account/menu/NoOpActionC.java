/*
 * Callback whose d() has no effect and returns kf.y_2.a; INSTANCE is a shared copy to reuse.
 */
package account.menu;

public final class NoOpActionC extends xf.m_2 implements wf.a_2 {
    public static final NoOpActionC INSTANCE = new NoOpActionC(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public NoOpActionC(int changed) {
        super(changed);
    }
}
