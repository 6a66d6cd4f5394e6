/*
 * Each call composes the bottom bar. It keeps three values in the composer's remembered slots: an
 * unread count starting at 0, a coroutine scope holder and the profile flow. It then starts a
 * StartupCollector that shares the count, reads the navController's current destination and hands
 * all of this to ContentLambda kind 4 for the bar itself. The profile flow comes from
 * ScreenViewModelFactory.searchState.launchIn on a main-thread scope whose failures go to
 * SYNC_FAILED.
 */
package r;

import android.content.Context;

import app.compose.ContentLambda;

import kotlin.jvm.functions.Function3;

/**
 * The main screen's bottom bar, the content of its AnimatedVisibility (ComposeSlotLambda kind 14), as R8 left it
 * under this name with its kind (9): a navigation bar whose items (app.compose.ContentLambda's last branch) lead to
 * home, search, match, notification and profile. The item of the current destination is the selected one; the
 * notification item shows the unread count, which app.navigation2.StartupCollector takes from the notification
 * remote while the bar shows, and the profile item the user's avatar: the session's profile, which the bar syncs
 * from the server when it shows.
 */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b6.g0_2 navController;

    /** When the profile's sync fails (no network, the session ended), the session keeps the profile it had. */
    static final kotlinx.coroutines.CoroutineExceptionHandler SYNC_FAILED = new SyncFailed();

    /**
     * Logs the failure with the MainScreen tag and returns, so an uncaught failure in the sync's
     * scope stops here instead of reaching the thread's default handler.
     */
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
        mk.a_2 koinScope = yj.b_2.a(c);
        // The three rememberedValue() reads below happen in a fixed order inside this group, and
        // each value is matched to its slot by that order. Reordering or skipping one hands a
        // slot's value to the wrong variable.
        c.startReplaceableGroup(-1100563203);
        // The unread notifications' count, and the scope its collection runs in while the bar shows.
        Object countState = c.rememberedValue();
        if (countState == o0.m_2.r) {
            // Starts at 0; ContentLambda and the StartupCollector both get this same holder.
            countState = o0.StateHolder2.of(0, o0.o3.a);
            c.updateRememberedValue(countState);
        }
        Object scopeHolder = c.rememberedValue();
        if (scopeHolder == o0.m_2.r) {
            scopeHolder = new o0.d0_2(o0.t_2.i(c));
            c.updateRememberedValue(scopeHolder);
        }
        Object profile = c.rememberedValue();
        if (profile == o0.m_2.r) {
            // The signed-in user's profile (the avatar's), read from the server into the session once the bar shows
            // (SearchScreenState.launchIn, ScreenViewModelFactory's searchState, returns the session's
            // profile flow; home's user id follows it too). The sync outlives the bar, since it writes the session.
            app.countries.ScreenViewModelFactory factory = (app.countries.ScreenViewModelFactory) koinScope.a(null,
                    xf.y_2.a.b(app.countries.ScreenViewModelFactory.class), null);
            // Built on Dispatchers.getMain() plus SYNC_FAILED, so the sync runs on the main thread
            // and an uncaught failure is only logged.
            profile = factory.searchState.launchIn(c3.j_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(SYNC_FAILED))));
            c.updateRememberedValue(profile);
        }
        c.endReplaceableGroup();
        // Built anew on every call from two lookups in the Koin scope.
        notifications.NotificationCountSource count = new notifications.NotificationCountSource(
                (coroutine.NotificationSource) koinScope.a(null, xf.y_2.a.b(videoremote.VideoApi.class), null),
                (app.playback.Dispatcher) koinScope.a(null, xf.y_2.a.b(app.playback.Dispatcher.class), null));
        o0.t_2.d(kotlin.Unit.INSTANCE, new app.navigation2.StartupCollector(count, ((o0.d0_2) scopeHolder).d(),
                (Context) ((o0.r_2) c).m(w1.y0_2.b), (o0.IntHolder) countState, null), c);
        // Read on every call rather than remembered.
        b6.b0_2 currentDestination = navController.h();
        // The remembered profile is cast to StateFlow and collected as state, so the avatar slot
        // follows each new profile the flow holds.
        k0.MaterialKt.content(new ContentLambda(currentDestination, navController, countState,
                runtime.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) profile, c), 4), app.dispatch2.n1_2.a, c);
        return kotlin.Unit.INSTANCE;
    }
}
