package r;

import app.compose.ContentLambda;

import kotlin.jvm.functions.Function3;

/**
 * The main screen's bottom bar, the content of its AnimatedVisibility (ComposeSlotLambda kind 14), as R8 left it
 * under this name with its kind (9): a navigation bar whose items (app.compose.ContentLambda's last branch) lead to
 * home, search, match, notification and profile. The item of the current destination is the selected one; the
 * notification item shows the unread count and the profile item the user's avatar, both states kept here.
 */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b6.g0_2 navController;

    public g_2(int kind, b6.g0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        o0.n_2 c = (o0.n_2) composer;
        c.startReplaceableGroup(-1100563203);
        Object remembered = c.rememberedValue();
        if (remembered == o0.m_2.r) {
            // The unread notifications' count and the signed-in user's profile (null until it is known).
            remembered = new Object[] {o0.StateHolder2.of(0, o0.o3.a), o0.StateHolder2.of(null, o0.o3.a)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        Object[] states = (Object[]) remembered;
        b6.b0_2 currentDestination = navController.h();
        k0.MaterialKt.content(new ContentLambda(currentDestination, navController, states[0], states[1], 4),
                app.dispatch2.n1_2.a, c);
        return kotlin.Unit.INSTANCE;
    }
}
