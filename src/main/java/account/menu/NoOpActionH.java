/*
 * Empty callback: d() returns kf.y_2.a without side effects, with INSTANCE as a reusable shared
 * copy.
 */
package account.menu;

public final class NoOpActionH extends xf.m_2 implements wf.a_2 {
    public static final NoOpActionH INSTANCE = new NoOpActionH(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public NoOpActionH(int changed) {
        super(changed);
    }
}
