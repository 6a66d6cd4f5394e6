/*
 * Provides thirty shared instances, and in c() each instance's index decides what the single
 * argument is treated as and which action runs on it. Index 2 configures a deep-link builder, the
 * argument indices call defineArgument, and the remaining listed indices produce enter or exit
 * transitions. An index outside every list falls back to exitTransition.
 */
package app.navigation;

import androidx.compose.animation.a_2;

import b6.h_2;
import b6.l0_2;
import b6.r0_2;
import b6.z_2;

import kf.y_2;

import app.compose.c1_2;
import app.compose.d1_2;
import app.compose.r_2;

public final class NavRouteLambda extends xf.m_2 implements wf.k_2 {

    /**
     * Each index from 0 to 29 has one shared instance here; c() dispatches on that index.
     */
    public static final NavRouteLambda route0 = new NavRouteLambda(0);
    public static final NavRouteLambda route1 = new NavRouteLambda(1);
    public static final NavRouteLambda route2 = new NavRouteLambda(2);
    public static final NavRouteLambda route3 = new NavRouteLambda(3);
    public static final NavRouteLambda route4 = new NavRouteLambda(4);
    public static final NavRouteLambda route5 = new NavRouteLambda(5);
    public static final NavRouteLambda route6 = new NavRouteLambda(6);
    public static final NavRouteLambda route7 = new NavRouteLambda(7);
    public static final NavRouteLambda route8 = new NavRouteLambda(8);
    public static final NavRouteLambda route9 = new NavRouteLambda(9);
    public static final NavRouteLambda route10 = new NavRouteLambda(10);
    public static final NavRouteLambda route11 = new NavRouteLambda(11);
    public static final NavRouteLambda route12 = new NavRouteLambda(12);
    public static final NavRouteLambda route13 = new NavRouteLambda(13);
    public static final NavRouteLambda route14 = new NavRouteLambda(14);
    public static final NavRouteLambda route15 = new NavRouteLambda(15);
    public static final NavRouteLambda route16 = new NavRouteLambda(16);
    public static final NavRouteLambda route17 = new NavRouteLambda(17);
    public static final NavRouteLambda route18 = new NavRouteLambda(18);
    public static final NavRouteLambda route19 = new NavRouteLambda(19);
    public static final NavRouteLambda route20 = new NavRouteLambda(20);
    public static final NavRouteLambda route21 = new NavRouteLambda(21);
    public static final NavRouteLambda route22 = new NavRouteLambda(22);
    public static final NavRouteLambda route23 = new NavRouteLambda(23);
    public static final NavRouteLambda route24 = new NavRouteLambda(24);
    public static final NavRouteLambda route25 = new NavRouteLambda(25);
    public static final NavRouteLambda route26 = new NavRouteLambda(26);
    public static final NavRouteLambda route27 = new NavRouteLambda(27);
    public static final NavRouteLambda route28 = new NavRouteLambda(28);
    public static final NavRouteLambda route29 = new NavRouteLambda(29);

    /**
     * Fixed at construction and read only by the switch statements.
     */
    public final int index;

    public NavRouteLambda(int size) {
        super(1);
        this.index = size;
    }

    /**
     * Every index takes the same path, so the result never depends on index: a_2.d with 0.0f,
     * combined through b with a_2.f using 0.9f.
     */
    public final c1_2 enterTransition(r_2 $this$composable) {
        switch(index){
            case 4: case 6: case 9: case 12: case 14: case 16: case 19: case 22: case 25: case 28: case 0:
            default:
                kf.k_2.h("$this$composable", $this$composable);return a_2.d(null,0.0f,3).b(a_2.f(null,0.9f,5));
        }
    }

    /**
     * As in enterTransition, all cases share one path, combining a_2.e with a_2.g using 0.9f.
     */
    public final d1_2 exitTransition(r_2 $this$composable) {
        switch(index){
            case 5: case 7: case 10: case 13: case 17: case 20: case 23: case 24: case 26: case 1:
            default:
                kf.k_2.h("$this$composable", $this$composable);return a_2.e(null,3).b(a_2.g(0.9f,5));
        }
    }

    /**
     * Both branches pass r0_2.j to a(), so cases 3, 8, 11, 15, 18 and 21 behave exactly like any
     * other index.
     */
    public final void defineArgument(h_2 $this$navArgument) {
        switch (index) {
            case 3: case 8: case 11: case 15: case 18: case 21:
                kf.k_2.h("$this$navArgument",$this$navArgument);
                l0_2 stringType = r0_2.j;
                $this$navArgument.a(stringType);
                return;
            default:
                kf.k_2.h("$this$navArgument",$this$navArgument);
                l0_2 stringTypeElse = r0_2.j;
                $this$navArgument.a(stringTypeElse);
                return;
        }
    }

    @Override
    public final Object c(Object p1) {
        // Returned for the deep-link and argument cases, which produce no value of their own.
        y_2 result = y_2.a;
        switch(this.index){
            // p1 must be a z_2 here; the pattern keeps the {userName} placeholder, and a() is
            // called only after it is set.
            case 2:kf.k_2.h("$this$navDeepLink", (z_2)p1);
                z_2 builder2 = (z_2)p1;
                builder2.b = "https://api.app.example/app/otherProfile/{userName}";
                builder2.a();
                break;

            // These indices treat p1 as an r_2 and return the transition instead of result.
            case 0: case 4: case 6: case 9: case 12: case 14: case 16: case 19: case 22: case 25: case 28:
                return enterTransition((r_2)p1);

            case 1: case 5: case 7: case 10: case 13: case 17: case 20: case 23: case 24: case 26:
                return exitTransition((r_2)p1);

            // Index 27 is not in defineArgument's case list but gets the same behaviour from its
            // default branch.
            case 3: case 8: case 11: case 15: case 18: case 21: case 27:
                defineArgument((h_2)p1);
                break;

            // Index 29, the only one without a case, lands here, so p1 must then be an r_2 or the
            // cast throws ClassCastException.
            default:
                return exitTransition((r_2)p1);
        }
        return result;
    }
}
