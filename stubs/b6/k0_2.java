package b6;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for androidx.navigation.NavOptionsBuilder under the name the code uses. */
public class k0_2 {
    private int popUpTo = -1;
    private boolean inclusive;
    /** launchSingleTop */
    public boolean launchSingleTop;

    /** popUpTo(id) { ... } */
    public final void a(int id, Function1 popUpToBuilder) {
        w0_2 builder = new w0_2();
        popUpToBuilder.invoke(builder);
        this.popUpTo = id;
        this.inclusive = builder.a;
    }

    public final j0_2 build() {
        j0_2 options = new j0_2(popUpTo, inclusive);
        options.singleTop = launchSingleTop;
        return options;
    }
}
