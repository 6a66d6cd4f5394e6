package r;

import app.compose.ContentLambda;

import kotlin.jvm.functions.Function3;

/**
 * The main screen's bottom bar, the content of its AnimatedVisibility (ComposeSlotLambda kind 14), as R8 left it
 * under this name with its kind (9): a navigation bar whose items (app.compose.ContentLambda's last branch) lead to
 * home, search, match, notification and profile. The item of the current destination is the selected one; the
 * notification item shows the unread count (kept here) and the profile item the user's avatar, from the profile that
 * the bar syncs from the server into the session when it is shown.
 */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b6.g0_2 navController;

    /**
     * The profile's sync outlives the bar (it writes the session, so it is not cut off halfway); when it fails (no
     * network, the session ended) the avatar stays as it was.
     */
    static final kotlinx.coroutines.CoroutineExceptionHandler SYNC_FAILED = new SyncFailed();

    static final class SyncFailed extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
        SyncFailed() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            android.util.Log.w("MainScreen", "profile sync: " + exception);
        }
    }

    public g_2(int kind, b6.g0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        o0.n_2 c = (o0.n_2) composer;
        c.startReplaceableGroup(-1100563203);
        Object unread = c.rememberedValue();
        if (unread == o0.m_2.r) {
            // The unread notifications' count.
            unread = o0.StateHolder2.of(0, o0.o3.a);
            c.updateRememberedValue(unread);
        }
        Object profile = c.rememberedValue();
        if (profile == o0.m_2.r) {
            // The signed-in user's profile: the profile sync (ScreenViewModelFactory's searchState, the first commit's
            // SearchScreenState.launchIn) reads it from the server into the session, whose profile flow it returns.
            app.countries.ScreenViewModelFactory factory = (app.countries.ScreenViewModelFactory) yj.b_2.a(c).a(null,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.countries.ScreenViewModelFactory.class), null);
            profile = factory.searchState.launchIn(c3.j_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(SYNC_FAILED))));
            c.updateRememberedValue(profile);
        }
        c.endReplaceableGroup();
        Object profileState = runtime.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) profile, c);
        b6.b0_2 currentDestination = navController.h();
        k0.MaterialKt.content(new ContentLambda(currentDestination, navController, unread, profileState, 4),
                app.dispatch2.n1_2.a, c);
        return kotlin.Unit.INSTANCE;
    }
}
