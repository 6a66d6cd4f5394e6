/*
 * Callback whose d() does nothing but return kf.y_2.a; INSTANCE holds one ready-made shared copy.
 */
package account.menu;

public final class NoOpActionE extends xf.m_2 implements wf.a_2 {
    public static final NoOpActionE INSTANCE = new NoOpActionE(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public NoOpActionE(int changed) {
        super(changed);
    }
}
