package b6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/) for a merged navigation lambda under the name the code uses; kind 2 is a bottom bar item's
 * NavOptionsBuilder block: pop up to the graph's start destination and launch the destination single-top.
 */
public final class p_2 implements Function1 {
    public final r_2 navController;
    public final int kind;

    public p_2(r_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        k0_2 options = (k0_2) builder;
        options.a(navController.j().B, popUpTo -> Unit.INSTANCE);
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
