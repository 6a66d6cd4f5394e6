/*
 * Callback whose d() does nothing but return kf.y_2.a; INSTANCE holds one ready-made shared copy.
 */
package account.menu;

public final class NoOpActionA extends xf.m_2 implements wf.a_2 {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public NoOpActionA(int changed) {
        super(changed);
    }
}
