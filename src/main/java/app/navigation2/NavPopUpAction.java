/*
 * Provides a one-argument callback with two shared instances that differ only in kind. Kind 0
 * unboxes its numeric argument and has no other effect. Any other kind casts its argument to a
 * b6.w0_2 builder and sets the builder's field a to true.
 */
package app.navigation2;

import b6.w0_2;

public final class NavPopUpAction extends xf.m_2 implements wf.k_2 {
    public final int kind;

    public static final NavPopUpAction IGNORE_POP_UP = new NavPopUpAction(0);
    public static final NavPopUpAction POP_UP_TO_INCLUSIVE = new NavPopUpAction(1);

    public NavPopUpAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        kf.y_2 result = kf.y_2.a;
        switch (kind) {
            case 0: {
                ((Number) arg).intValue();
                return result;
            }
            default: {
                // Any kind other than 0 requires a b6.w0_2 argument, or the cast throws.
                w0_2 builder = (w0_2) arg;
                kf.k_2.h("$this$popUpTo", builder);
                builder.a = true;
                return result;
            }
        }
    }
}
