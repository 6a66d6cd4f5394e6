/*
 * Supplies a single shared instance whose d() always returns the boxed Integer 4.
 */
package app.diary;

public final class ConstantFour extends xf.m_2 implements wf.a_2 {

    public static final ConstantFour INSTANCE;

    public ConstantFour(int i) {
        super(i);
    }

    static {
        INSTANCE = new ConstantFour(0);
    }

    @Override
    public final Object d() {
        return 4;
    }


}
