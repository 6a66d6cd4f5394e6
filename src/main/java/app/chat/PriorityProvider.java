/*
 * Zero-argument provider whose d() returns the boxed Integer 4 on every call; INSTANCE is the
 * shared copy.
 */
package app.chat;

public final class PriorityProvider extends xf.m_2 implements wf.a_2 {
    public static final PriorityProvider INSTANCE = new PriorityProvider(0);

    @Override
    public final Object d() {
        return 4;
    }

    public PriorityProvider(int i2) {
        super(i2);
    }
}
