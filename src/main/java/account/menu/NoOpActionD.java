/*
 * Empty callback: d() returns kf.y_2.a without side effects, with INSTANCE as a reusable shared
 * copy.
 */
package account.menu;

public final class NoOpActionD extends xf.m_2 implements wf.a_2 {
    public static final NoOpActionD INSTANCE = new NoOpActionD(0);

    @Override
    public final Object d() {
        return kf.y_2.a;
    }

    public NoOpActionD(int changed) {
        super(changed);
    }
}
