package c6;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/) for a merged library lambda under the name the code uses; kind 0 makes the nav controller that
 * rememberNavController keeps.
 */
public final class q_2 implements Function0 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.nav.SavedStateHolder(context);
    }
}
