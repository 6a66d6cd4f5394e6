/*
 * Holds seven composable bodies in one class, each picked by the index fixed at construction;
 * CONTENT0 to CONTENT6 are the shared instances, built once during class initialisation. Callers
 * invoke n with a composer and an int of change flags; n forwards to render and returns kf.y_2.a.
 * Index 0 draws the ic_back drawable with the description "back", tinted from the composer's value
 * for f1_2.a. Index 3 calls a_2.c on a modifier built with ActivityFinder.dp(68). Index 4 passes
 * the bare d_2.a modifier to qk.e_2.u0, and every other index passes a modifier built from two
 * ActivityFinder.dp(48) values.
 */
package account;

import com.welvitia.polkhand.R;

import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import app.media.ActivityFinder;

import o0.m3_2;
import o0.n_2;
import o0.r_2;

import w1.u1_2;

public final class ComposeLambda extends xf.m_2 implements wf.n_2 {
    public static final ComposeLambda CONTENT1;
    public static final ComposeLambda CONTENT2;
    public static final ComposeLambda CONTENT3;
    public static final ComposeLambda CONTENT4;
    public static final ComposeLambda CONTENT5;
    public static final ComposeLambda CONTENT6;
    /**
     * CONTENT0 is created in its field initialiser, before the static block builds the other six;
     * all seven are final, so their indices never change.
     */
    public static final ComposeLambda CONTENT0 = new ComposeLambda(0);

    static {
        CONTENT1 = new ComposeLambda(1);
        CONTENT2 = new ComposeLambda(2);
        CONTENT3 = new ComposeLambda(3);
        CONTENT4 = new ComposeLambda(4);
        CONTENT5 = new ComposeLambda(5);
        CONTENT6 = new ComposeLambda(6);
    }

    /**
     * Selects the branch in render; any value above 5 falls to the default branch, whose body is
     * the same as that of indices 1, 2 and 5.
     */
    public final int index;

    public ComposeLambda(int input){
        // The 2 passed to the superclass matches the two parameters that n takes.
        super(2);
        this.index = input;
    }


    /**
     * Every branch uses the same guard. The body is emitted unless (changedFlags & 11) equals 2
     * and composer.G() returns true; in that case only composer.U() runs. For example, flags 2
     * give 2 & 11 = 2, so G decides, while flags 3 give 3 & 11 = 3, so the body is always emitted.
     * The composer must be an r_2, or the casts throw ClassCastException.
     */
    public final void render(n_2 composer, int changedFlags) {
        switch (index) {
            case 0: {
                if ((changedFlags & 11) != 2 || !((r_2) composer).G()) {
                    k1.g_2 icon = u1_2.v0(R.drawable.ic_back, composer);
                    m3_2 localColors = f1_2.a;
                    
                    // The tint is field q of the d1_2 read from the composer for f1_2.a; 48 and 4
                    // are passed straight to h2_2.b.
                    h2_2.b(icon, "back", null, ((d1_2) ((r_2) composer).m(localColors)).q, composer, 48, 4);
                    return;
                }
                ((r_2) composer).U();
                break;
            }
            case 1: {
                if ((changedFlags & 11) != 2 || !((r_2) composer).G()) {
                    androidx.compose.foundation.layout.d_2 modifier = androidx.compose.foundation.layout.d_2.a;
                    qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(48, composer), 0.0f, ActivityFinder.dp(48, composer), 0.0f, 10), null, composer, 0, 2);

                    return;
                }
                ((r_2) composer).U();
                break;
            }
            case 2: {
                if ((changedFlags & 11) != 2 || !((r_2) composer).G()) {
                    androidx.compose.foundation.layout.d_2 modifier = androidx.compose.foundation.layout.d_2.a;
                    qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(48, composer), 0.0f, ActivityFinder.dp(48, composer), 0.0f, 10), null, composer, 0, 2);
                    

                    return;
                }
                ((r_2) composer).U();
                break;
            }
            case 3: {
                if ((changedFlags & 11) != 2 || !((r_2) composer).G()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(a1.o_2.b, ActivityFinder.dp(68, composer)), composer);
                    // This branch ends with break rather than return, but both leave render with
                    // nothing further to run.
                    break;
                }
                ((r_2) composer).U();

                break;
            }
            case 4: {
                if ((changedFlags & 11) != 2 || !((r_2) composer).G()) {
                    // Passes 6 where the other qk.e_2.u0 branches pass 0.
                    qk.e_2.u0(androidx.compose.foundation.layout.d_2.a, null, composer, 6, 2);
                    return;
                }
                ((r_2) composer).U();
                break;
            }
            case 5:{
                if ((changedFlags & 11) != 2 || !((r_2) composer).G()) {
                    androidx.compose.foundation.layout.d_2 modifier = androidx.compose.foundation.layout.d_2.a;
                    qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(48, composer), 0.0f, ActivityFinder.dp(48, composer), 0.0f, 10), null, composer, 0, 2);

                    return;
                }
                ((r_2) composer).U();
                break;
            }
            default:{
                if ((changedFlags & 11) != 2 || !((r_2) composer).G()) {
                    androidx.compose.foundation.layout.d_2 modifier = androidx.compose.foundation.layout.d_2.a;
                    qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(48, composer), 0.0f, ActivityFinder.dp(48, composer), 0.0f, 10), null, composer, 0, 2);

                    return;
                }
                ((r_2) composer).U();
                break;
            }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {

        switch (index) {
            case 0:
                this.render((n_2) p1, ((Number) p2).intValue());
                return kf.y_2.a;
            case 1:
                this.render((n_2) p1, ((Number) p2).intValue());
                return kf.y_2.a;
            case 2:
                this.render((n_2) p1, ((Number) p2).intValue());
                return kf.y_2.a;
            case 3:
                this.render((n_2) p1, ((Number) p2).intValue());
                return kf.y_2.a;
            case 4:
                this.render((n_2) p1, ((Number) p2).intValue());
                return kf.y_2.a;
            case 5:
                this.render((n_2) p1, ((Number) p2).intValue());
                return kf.y_2.a;
            default:
                this.render((n_2) p1, ((Number) p2).intValue());
                return kf.y_2.a;
        }
    }
}
