/*
 * Do-nothing callback: d() only returns kf.y_2.a, and INSTANCE offers a shared ready-made copy.
 */
package account.menu;

public final class NoOpActionF extends xf.m_2 implements wf.a_2 {
    public static final NoOpActionF INSTANCE = new NoOpActionF(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public NoOpActionF(int changed) {
        super(changed);
    }
}
