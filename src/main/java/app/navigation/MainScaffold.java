/*
 * Composes the app's shell. On the first composition it looks up the session, decides the start
 * route and keeps both in a remembered array. The same array holds two visibility states and a
 * one-slot flag. Every later composition reads these back by index. Back-stack changes recompose
 * the shell, and the current destination switches the bottom bar and full-screen states. The
 * account and profile flows feed a logged-in test, and a change of that test from true to false
 * sends the user to login.
 */
package app.navigation;

import java.util.Arrays;
import java.util.List;

import app.ui2.ComposeSlotLambda;

import b6.g0_2;

/**
 * The main screen (what ComposeSlotLambda kind 15 composes for MainActivity): a scaffold whose content is the nav
 * host over AppNavGraph (WithdrawContent kind 0) and whose bottom bar (ComposeSlotLambda kind 14) shows while the
 * current destination is one of the bar's five routes. It starts on the maintenance screen when the update check
 * found the server in maintenance (the extra, or the maintenance route as the activity's data), else on home when the
 * session holds a token and on login when it does not; a deep link that started the activity is opened above it by
 * the nav controller.
 */
public final class MainScaffold {
    static final String LOGIN = "https://api.app.example/app/login";
    static final String HOME = "https://api.app.example/app/home";
    static final String MAINTENANCE = "https://api.app.example/app/maintenance";

    /** The routes of the bottom bar's items. */
    static final List<String> BOTTOM_BAR_ROUTES = Arrays.asList("https://api.app.example/app/home",
            "https://api.app.example/app/search", "https://api.app.example/app/match",
            "https://api.app.example/app/notification", "https://api.app.example/app/profile");

    private MainScaffold() {
    }

    public static void content(String route, boolean maintenance, g0_2 navController, o0.n_2 composer, int changed) {
        composer.startReplaceableGroup(-1530560161);
        Object remembered = composer.rememberedValue();
        if (remembered == o0.m_2.r) {
            // The start route, decided once (as Koin's koinInject remembers what it resolves); whether the bottom bar
            // shows, and whether the screen has the whole window (no bar to leave room for).
            app.repository.SessionStore session = (app.repository.SessionStore) yj.b_2.a(composer)
                    .a(null, xf.y_2.a.b(app.repository.SessionStore.class), null);
            // With no maintenance flag and a route other than maintenance, an empty token gives
            // login and a non-empty token gives home. The route is decided once, so later token
            // changes do not move the start.
            String startRoute = maintenance || MAINTENANCE.equals(route) ? MAINTENANCE
                    : session.getToken().isEmpty() ? LOGIN : HOME;
            // The slots are 0 for bar visibility, 1 for full screen, 2 for the start route, 3 for
            // the session and 4 for the last logged-in value. The reads below depend on this
            // order.
            remembered = new Object[] {o0.StateHolder2.of(false, o0.o3.a), o0.StateHolder2.of(true, o0.o3.a), startRoute, session,
                    new boolean[1]};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        String startRoute = (String) ((Object[]) remembered)[2];
        o0.g1_2<Object> bottomBarVisible = (o0.g1_2<Object>) ((Object[]) remembered)[0];
        o0.g1_2<Object> fullScreen = (o0.g1_2<Object>) ((Object[]) remembered)[1];
        // The back stack as a state, so that the scaffold composes again when the destination changes.
        runtime.FlowStates.collectAsState(navController.backStack, composer).getValue();
        b6.b0_2 destination = navController.h();
        // With no destination yet, the route counts as off the bar, so the bar hides and the
        // content takes the whole window.
        boolean onBarRoute = destination != null && BOTTOM_BAR_ROUTES.contains(destination.route);
        // Logged out while the program runs (the settings' logout, or a token refresh the server refused): login, the
        // start for no session, replaces everything on the back stack (the options of NavDestinations.ROUTE_1). That
        // is once the logout's last write (the blank profile) is in: popping its screen cancels the logout's scope.
        app.account.AccountRepository store = (app.account.AccountRepository) ((Object[]) remembered)[3];
        app.data.model.AccountModel account = (app.data.model.AccountModel) runtime.FlowStates.collectAsState(
                store.getAccountFlow(), composer).getValue();
        profile.model.ProfileModel profile = (profile.model.ProfileModel) runtime.FlowStates.collectAsState(
                store.getProfileFlow(), composer).getValue();
        // Because && binds first, the user counts as logged in when the account has a token, or
        // when the profile has a user id even without an account.
        boolean loggedIn = account != null && !account.accessToken.isEmpty() || !profile.userId.isEmpty();
        boolean[] wasLoggedIn = (boolean[]) ((Object[]) remembered)[4];
        o0.t_2.b(loggedIn, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // Only a change from true to false navigates. Starting without a session keeps false
            // stored, so this never fires at start.
            if (wasLoggedIn[0] && !loggedIn) navController.p(LOGIN, NavDestinations.ROUTE_1);
            wasLoggedIn[0] = loggedIn;
            return (o0.n0_2) () -> { };
        }, composer);
        bottomBarVisible.setValue(onBarRoute);
        // These two states are always opposite.
        fullScreen.setValue(!onBarRoute);
        k0.ScaffoldKt.scaffold(
                eg.b0_2.c1(composer, 1335410960, new ComposeSlotLambda(bottomBarVisible, 14, navController)),
                eg.b0_2.c1(composer, -1951225727, new WithdrawContent(fullScreen, navController, startRoute, changed, 0)),
                composer);
    }
}
