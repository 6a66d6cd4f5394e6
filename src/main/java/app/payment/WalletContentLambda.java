/*
 * Captures the arguments for one of two calls, qk.e_2.g1 or qk.e_2.F0, and runs that call later as
 * a two-argument function of an o0.n_2 composer and an int. Each constructor fixes kind and
 * spreads its parameters over shared fields. render casts those fields back by kind and forwards
 * them with the captured flags. invoke just unpacks its arguments into render and returns Unit.
 */
package app.payment;

import app.playback.TextValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import message.ValueSource;
import o0.l3_2;
import ui.state.DataSource;

public final class WalletContentLambda extends Lambda implements Function2 {

    /**
     * kind picks the branch in render: 1 comes from the constructor with an a1.r_2 receiver, and 0
     * from the one with an l3_2 receiver.
     */
    public final int kind;
    /**
     * receiver and arg1 to arg5 are typed Object because the two constructors store different
     * types in them. render must cast each one back to the type its kind stored, or the cast
     * throws ClassCastException.
     */
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public final Function1 arg6;
    public final Function1 arg7;
    public final Object arg4;
    public final Object arg5;
    public final wf.a_2 arg8;
    public final wf.a_2 arg9;

    public final int flags;

    public WalletContentLambda(
            a1.r_2 arg1,
            i2.a0_2 arg2,
            i2.a0_2 arg3,
            TextValue arg4,
            Function1 arg5,
            Function1 arg6,
            ValueSource arg7,
            ValueSource arg8,
            wf.a_2 arg9,
            wf.a_2 arg10,
            int flags) {
        super(2);
        this.kind = 1;
        this.receiver = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        // Field names do not follow parameter names here. Function1 parameters arg5 and arg6 land
        // in fields arg6 and arg7, and ValueSource parameters arg7 and arg8 land in arg4 and arg5.
        // The kind 1 branch of render passes them back in the constructor's order.
        this.arg6 = arg5;
        this.arg7 = arg6;
        this.arg4 = arg7;
        this.arg5 = arg8;
        this.arg8 = arg9;
        this.arg9 = arg10;
        this.flags = flags;
    }

    public WalletContentLambda(
            l3_2 arg1,
            wf.a_2 arg2,
            DataSource arg3,
            wf.a_2 arg4,
            Function1 arg5,
            Function1 arg6,
            wf.a_2 arg7,
            wf.a_2 arg8,
            wf.a_2 arg9,
            Function1 arg10,
            int flags) {
        super(2);
        this.kind = 0;
        this.receiver = arg1;
        // In this constructor wf.a_2 parameters arg2 and arg4 go to arg8 and arg9, and arg7 to
        // arg9 go to the Object fields arg1 to arg3. The kind 0 branch of render casts those
        // fields back to wf.a_2 in that order.
        this.arg8 = arg2;
        this.arg4 = arg3;
        this.arg9 = arg4;
        this.arg6 = arg5;
        this.arg7 = arg6;
        this.arg1 = arg7;
        this.arg2 = arg8;
        this.arg3 = arg9;
        this.arg5 = arg10;
        this.flags = flags;
    }

    // The changed flags come from the captured value, not from the parameter.
    public final void render(o0.n_2 composer, int changed) {
        if (kind == 0) {
            qk.e_2.g1(
                    (l3_2) receiver,
                    arg8,
                    (DataSource) arg4,
                    arg9,
                    arg6,
                    arg7,
                    (wf.a_2) arg1,
                    (wf.a_2) arg2,
                    (wf.a_2) arg3,
                    (Function1) arg5,
                    composer,
                    o0.t_2.n(flags | 1));
        } else {
            qk.e_2.F0(
                    (a1.r_2) receiver,
                    (i2.a0_2) arg1,
                    (i2.a0_2) arg2,
                    (TextValue) arg3,
                    arg6,
                    arg7,
                    (ValueSource) arg4,
                    (ValueSource) arg5,
                    arg8,
                    arg9,
                    composer,
                    o0.t_2.n(flags | 1));
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((o0.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
