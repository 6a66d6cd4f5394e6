/*
 * Do-nothing callback: d() only returns kf.y_2.a, and INSTANCE offers a shared ready-made copy.
 */
package account.menu;

public final class NoOpActionB extends xf.m_2 implements wf.a_2 {
    public static final NoOpActionB INSTANCE = new NoOpActionB(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public NoOpActionB(int changed) {
        super(changed);
    }
}
