/*
 * Composable body that shows the save string resource inside a receiver of type m1_2. The receiver
 * is passed to kf.k_2.h and is otherwise unused.
 */
package account;

import com.welvitia.polkhand.R;

import k0.c9_2;

import o0.n_2;
import o0.r_2;

import w1.u1_2;

import app.dispatch2.m1_2;

public final class SaveButtonContent extends xf.m_2 implements wf.o_2 {

    public static final SaveButtonContent INSTANCE = new SaveButtonContent(3);

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        m1_2 $this$OutlinedButton = (m1_2) p1;

        n_2 composer = (n_2) p2;
        int changed = ((Number) p3).intValue();
        kf.k_2.h("$this$OutlinedButton", $this$OutlinedButton);
        // When (changed & 0x51) equals 0x10 and composer.G() is true, only composer.U() runs. For
        // example, changed 0x10 meets that test, while 0x11 masks to 0x11 and the text is drawn.
        if ((changed & 0x51) == 0x10 && ((r_2) composer).G()) {
            ((r_2) composer).U();
        } else {
            c9_2.b(u1_2.p0(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kf.y_2.a;
    }
    /**
     * The 3 passed to the superclass matches the three parameters that m takes.
     */
    public SaveButtonContent(int input){
        super(input);
    }
}
