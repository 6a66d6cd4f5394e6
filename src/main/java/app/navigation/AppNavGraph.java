/*
 * Builds a set of navigation destinations and performs three typed navigations, with the index
 * given at construction choosing which one runs. With an index other than 0, 1 or 2, c receives a
 * NavGraphBuilder and passes 32 destinations to f_2.R0. Each destination comes with a route
 * string, optional lists of named arguments and deep links, two transition values and a content
 * object that holds the shared navController. Indexes 0 to 2 instead receive a model or a user
 * name, run it through Uri.encode, and hand it with a route to ModelUtilsKt.invokeWithKey. The
 * routes they use are among those the default branch registers.
 */
package app.navigation;

import android.net.Uri;

import b6.NamedNavArgument;
import b6.NavDeepLink;
import b6.NavGraphBuilder;
import b6.g0_2;

import bj.r1_2;

import app.domain.comments.CommentsDetailModel;

import java.util.List;

import kotlin.Unit;
import kf.o_2;

import kj.f_2;

import li.q_2;

import profile.model.ModelUtilsKt;

import app.home.post.ShowPostModel;

/**
 * One class serves as both the graph-building lambda and the typed navigation callbacks. The index
 * chosen in the constructor fixes which branch of c runs for the life of the instance, and so
 * fixes the type c expects: CommentsDetailModel for 0, String for 1, ShowPostModel for 2,
 * NavGraphBuilder otherwise. Passing another type fails at the cast with a ClassCastException.
 */
public final class AppNavGraph extends xf.m_2 implements wf.k_2 {
    /**
     * Read only in c: 0, 1 and 2 select a navigation, and any other value, negative ones included,
     * falls through to the graph-registration branch.
     */
    public final int index;
    /**
     * Handed to every content object created during registration and to each navigation call, so
     * all screens registered here and all three navigations act on this one controller.
     */
    public final g0_2 navController;

    public AppNavGraph(g0_2 navController, int i4) {
        super(1);
        this.index = i4;
        this.navController = navController;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no result; the work is the side effect on
     * navController or on the builder passed in.
     */
    @Override
    public final Object c(Object data) {
        Unit unit = Unit.INSTANCE;
        g0_2 navController = this.navController;
        switch (this.index) {
            case 0: {
                // opens the comments screen with the model passed as encoded JSON
                CommentsDetailModel commentsDetailModel = (CommentsDetailModel) data;
                kf.k_2.h("it", commentsDetailModel);
                // The template and its placeholder token go to q_2.a6 with an empty third
                // argument. The template text is the same as the comments route registered in the
                // default branch, and the two copies are kept in step by hand, so changing one
                // alone splits them apart.
                String route = q_2.a6("https://api.app.example/app/comments/{details}", "{details}", "");
                // Uri.encode percent-encodes the string produced from the model, so a '/' becomes
                // %2F and a space %20 and the value cannot add extra path segments to the route.
                // The trailing null and 6 are the same in all three navigation branches.
                ModelUtilsKt.invokeWithKey(route, Uri.encode(cj.c_2.d.b(CommentsDetailModel.Companion.serializer(), commentsDetailModel)), navController, null, 6);
                return unit;
            }
            // Opens another user's profile by name. The String takes the same encoding path as the
            // models, with r1_2.a in the position the other branches fill with a model's companion
            // serializer.
            case 1: {
                String userName = (String) data;
                kf.k_2.h("it", userName);
                // Same text as the otherProfile route registered below, whose single named
                // argument, userName, matches this placeholder.
                String route = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                ModelUtilsKt.invokeWithKey(route, Uri.encode(cj.c_2.d.b(r1_2.a, userName)), navController, null, 6);
                return unit;
            }
            // Shows one post, with the same steps as the comments branch but using ShowPostModel's
            // companion serializer.
            case 2: {
                ShowPostModel showPostModel = (ShowPostModel) data;
                kf.k_2.h("it", showPostModel);
                // Same text as the showPost route registered below, which is also one of the three
                // routes given a deep-link list.
                String route = q_2.a6("https://api.app.example/app/showPost/{details}", "{details}", "");
                ModelUtilsKt.invokeWithKey(route, Uri.encode(cj.c_2.d.b(ShowPostModel.Companion.serializer(), showPostModel)), navController, null, 6);
                return unit;
            }
            default: {
                // registers every destination of the nav host
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) data;
                kf.k_2.h("$this$NavHost", navGraphBuilder);
                // Each registration below follows one shape. It builds the content object from
                // navController and an index, then wraps it in w0.b_2 with true and a fixed
                // integer. It then calls f_2.R0 with the builder, the route, the named-argument
                // list or null, the deep-link list or null, two transition values and that
                // wrapper.
                WalletRouteLambda walletRouteLambda = WalletRouteLambda.ENTER_TRANSITION_3;
                NavDestinations navDestinations = NavDestinations.ROUTE_0;
                // ComposableDestination indices in this branch run from 0 to 28, each used exactly
                // once, so the index alone tells these instances apart.
                ComposableDestination composableDestination = new ComposableDestination(navController, 12);
                // The final integer tracks which lists are given: 102 when both are null, 100 when
                // only named arguments are given, and 96 when both named arguments and deep links
                // are given. All 32 calls in this branch keep that pairing.
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/login",
                    null,
                    null,
                    walletRouteLambda,
                    navDestinations,
                    new w0.b_2(composableDestination, true, 825214979),
                    102
                );
                // The two transition slots accept values from WalletRouteLambda, NavDestinations,
                // NavRouteLambda and NavTransitions alike. Here both come from NavDestinations.
                NavDestinations navDestinations2 = NavDestinations.ROUTE_8;
                NavDestinations navDestinations3 = NavDestinations.ROUTE_9;
                ComposableDestination composableDestination2 = new ComposableDestination(navController, 21);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/terms",
                    null,
                    null,
                    navDestinations2,
                    navDestinations3,
                    new w0.b_2(composableDestination2, true, 2095479212),
                    102
                );
                // Home is one of two destinations whose content is a RouteScreen rather than a
                // ComposableDestination. RouteScreen index 0 resolves an EntryViewModel and shows
                // the entry screen, handing it an AppNavGraph with index 0 so the screen can open
                // comments.
                NavRouteLambda navRouteLambda = NavRouteLambda.route0;
                NavRouteLambda navRouteLambda2 = NavRouteLambda.route1;
                RouteScreen routeScreen = new RouteScreen(navController, 0);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/home",
                    null,
                    null,
                    navRouteLambda,
                    navRouteLambda2,
                    new w0.b_2(routeScreen, true, 2019640651),
                    102
                );
                // For this and the next several routes, the enter and exit values come as distinct
                // pairs from WalletRouteLambda, one pair per route.
                WalletRouteLambda walletRouteLambda2 = WalletRouteLambda.ENTER_TRANSITION_5;
                WalletRouteLambda walletRouteLambda3 = WalletRouteLambda.EXIT_TRANSITION_2;
                ComposableDestination composableDestination3 = new ComposableDestination(navController, 5);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/match",
                    null,
                    null,
                    walletRouteLambda2,
                    walletRouteLambda3,
                    new w0.b_2(composableDestination3, true, 1943802090),
                    102
                );
                WalletRouteLambda walletRouteLambda4 = WalletRouteLambda.ENTER_TRANSITION_7;
                WalletRouteLambda walletRouteLambda5 = WalletRouteLambda.EXIT_TRANSITION_4;
                ComposableDestination composableDestination4 = new ComposableDestination(navController, 6);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/notification",
                    null,
                    null,
                    walletRouteLambda4,
                    walletRouteLambda5,
                    new w0.b_2(composableDestination4, true, 1867963529),
                    102
                );
                WalletRouteLambda walletRouteLambda6 = WalletRouteLambda.ENTER_TRANSITION_9;
                WalletRouteLambda walletRouteLambda7 = WalletRouteLambda.EXIT_TRANSITION_6;
                ComposableDestination composableDestination5 = new ComposableDestination(navController, 7);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/profile",
                    null,
                    null,
                    walletRouteLambda6,
                    walletRouteLambda7,
                    new w0.b_2(composableDestination5, true, 1792124968),
                    102
                );
                WalletRouteLambda walletRouteLambda8 = WalletRouteLambda.ENTER_TRANSITION_11;
                WalletRouteLambda walletRouteLambda9 = WalletRouteLambda.EXIT_TRANSITION_8;
                ComposableDestination composableDestination6 = new ComposableDestination(navController, 8);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/profile/edit",
                    null,
                    null,
                    walletRouteLambda8,
                    walletRouteLambda9,
                    new w0.b_2(composableDestination6, true, 1716286407),
                    102
                );
                WalletRouteLambda walletRouteLambda10 = WalletRouteLambda.ENTER_TRANSITION_14;
                WalletRouteLambda walletRouteLambda11 = WalletRouteLambda.EXIT_TRANSITION_12;
                ComposableDestination composableDestination7 = new ComposableDestination(navController, 9);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/settings",
                    null,
                    null,
                    walletRouteLambda10,
                    walletRouteLambda11,
                    new w0.b_2(composableDestination7, true, 1640447846),
                    102
                );
                WalletRouteLambda walletRouteLambda12 = WalletRouteLambda.ENTER_TRANSITION_17;
                WalletRouteLambda walletRouteLambda13 = WalletRouteLambda.EXIT_TRANSITION_15;
                ComposableDestination composableDestination8 = new ComposableDestination(navController, 10);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/upgrade",
                    null,
                    null,
                    walletRouteLambda12,
                    walletRouteLambda13,
                    new w0.b_2(composableDestination8, true, 1564609285),
                    102
                );
                // Wallet is the only destination with two deep links. The array goes through
                // o_2.b0, while the single-element lists elsewhere go through o_2.a0.
                List listC0 = o_2.b0(
                        new NavDeepLink[]{f_2.z1(WalletRouteLambda.WALLET_WEB_DEEP_LINK),
                                f_2.z1(WalletRouteLambda.WALLET_APP_DEEP_LINK)});
                // Five named arguments, each built by f_2.y1 from a name and a NavDestinations
                // value. The wallet route has no placeholders, so none of these names appear in
                // its path; every other named argument in this branch matches a placeholder.
                List listC02 = o_2.b0(
                        new NamedNavArgument[]{f_2.y1("status", NavDestinations.ROUTE_3),
                                f_2.y1("rrn", NavDestinations.ROUTE_4),
                                f_2.y1("traceNumber", NavDestinations.ROUTE_5),
                                f_2.y1("amount", NavDestinations.ROUTE_6),
                                f_2.y1("type", NavDestinations.ROUTE_7)});
                NavDestinations navDestinations4 = NavDestinations.ROUTE_10;
                NavDestinations navDestinations5 = NavDestinations.ROUTE_11;
                ComposableDestination composableDestination9 = new ComposableDestination(navController, 11);
                // Named arguments go in the third position and deep links in the fourth.
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/wallet",
                    listC02,
                    listC0,
                    navDestinations4,
                    navDestinations5,
                    new w0.b_2(composableDestination9, true, 1488770724),
                    96
                );
                NavDestinations navDestinations6 = NavDestinations.ROUTE_12;
                NavDestinations navDestinations7 = NavDestinations.ROUTE_13;
                ComposableDestination composableDestination10 = new ComposableDestination(navController, 13);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/wallet_settings",
                    null,
                    null,
                    navDestinations6,
                    navDestinations7,
                    new w0.b_2(composableDestination10, true, -493119978),
                    102
                );
                NavDestinations navDestinations8 = NavDestinations.ROUTE_14;
                NavDestinations navDestinations9 = NavDestinations.ROUTE_15;
                ComposableDestination composableDestination11 = new ComposableDestination(navController, 14);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/settings/block",
                    null,
                    null,
                    navDestinations8,
                    navDestinations9,
                    new w0.b_2(composableDestination11, true, -568958539),
                    102
                );
                NavDestinations navDestinations10 = NavDestinations.ROUTE_17;
                NavDestinations navDestinations11 = NavDestinations.ROUTE_18;
                ComposableDestination composableDestination12 = new ComposableDestination(navController, 15);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/search",
                    null,
                    null,
                    navDestinations10,
                    navDestinations11,
                    new w0.b_2(composableDestination12, true, -644797100),
                    102
                );
                // The argument name given to f_2.y1 is the same word as the route's {type}
                // placeholder. Every parameterised route below pairs its placeholder with a
                // same-named argument in this way.
                List listA0 = o_2.a0(f_2.y1("type", NavDestinations.ROUTE_16));
                NavDestinations navDestinations12 = NavDestinations.ROUTE_19;
                NavDestinations navDestinations13 = NavDestinations.ROUTE_23;
                ComposableDestination composableDestination13 = new ComposableDestination(navController, 16);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/profile/addPost/{type}",
                    listA0,
                    null,
                    navDestinations12,
                    navDestinations13,
                    new w0.b_2(composableDestination13, true, -720635661),
                    100
                );
                // Target of navigation index 2. Besides its details argument, it takes one deep
                // link built by f_2.z1 from NavDestinations.ROUTE_20, hence its final integer of
                // 96.
                List listC03 = o_2.a0(f_2.z1(NavDestinations.ROUTE_20));
                List listA02 = o_2.a0(f_2.y1("details", NavDestinations.ROUTE_21));
                NavDestinations navDestinations14 = NavDestinations.ROUTE_22;
                NavDestinations navDestinations15 = NavDestinations.ROUTE_26;
                ComposableDestination composableDestination14 = new ComposableDestination(navController, 17);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/showPost/{details}",
                    listA02,
                    listC03,
                    navDestinations14,
                    navDestinations15,
                    new w0.b_2(composableDestination14, true, -796474222),
                    96
                );
                // Target of navigation index 0, and therefore of the comments callback that the
                // home destination gives to the entry screen.
                List listA03 = o_2.a0(f_2.y1("details", NavDestinations.ROUTE_24));
                NavDestinations navDestinations16 = NavDestinations.ROUTE_25;
                NavDestinations navDestinations17 = NavDestinations.ROUTE_27;
                ComposableDestination composableDestination15 = new ComposableDestination(navController, 18);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/comments/{details}",
                    listA03,
                    null,
                    navDestinations16,
                    navDestinations17,
                    new w0.b_2(composableDestination15, true, -872312783),
                    100
                );
                // A sub-route under comments with its own details argument; it gets a separate
                // f_2.y1 result rather than sharing the one from the comments route.
                List listA04 = o_2.a0(f_2.y1("details", NavDestinations.ROUTE_29));
                NavRouteLambda navRouteLambda3 = NavRouteLambda.route4;
                NavRouteLambda navRouteLambda4 = NavRouteLambda.route5;
                ComposableDestination composableDestination16 = new ComposableDestination(navController, 19);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/comments/sub/{details}",
                    listA04,
                    null,
                    navRouteLambda3,
                    navRouteLambda4,
                    new w0.b_2(composableDestination16, true, -948151344),
                    100
                );
                // Target of navigation index 1. The userName argument matches the placeholder that
                // branch fills, and one deep link is attached from NavRouteLambda.route2.
                List listC04 = o_2.a0(f_2.z1(NavRouteLambda.route2));
                List listA05 = o_2.a0(f_2.y1("userName", NavRouteLambda.route3));
                NavRouteLambda navRouteLambda5 = NavRouteLambda.route6;
                NavRouteLambda navRouteLambda6 = NavRouteLambda.route7;
                ComposableDestination composableDestination17 = new ComposableDestination(navController, 20);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/otherProfile/{userName}",
                    listA05,
                    listC04,
                    navRouteLambda5,
                    navRouteLambda6,
                    new w0.b_2(composableDestination17, true, -1023989905),
                    96
                );
                // A fixed sub-route of search with no arguments, registered separately from the
                // search route rather than reached through a placeholder.
                NavRouteLambda navRouteLambda7 = NavRouteLambda.route9;
                NavRouteLambda navRouteLambda8 = NavRouteLambda.route10;
                ComposableDestination composableDestination18 = new ComposableDestination(navController, 22);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/search/hottest",
                    null,
                    null,
                    navRouteLambda7,
                    navRouteLambda8,
                    new w0.b_2(composableDestination18, true, -1099828466),
                    102
                );
                // Each of the four match routes that follow takes one details argument, built from
                // its own NavRouteLambda value.
                List listA06 = o_2.a0(f_2.y1("details", NavRouteLambda.route8));
                NavRouteLambda navRouteLambda9 = NavRouteLambda.route12;
                NavRouteLambda navRouteLambda10 = NavRouteLambda.route13;
                ComposableDestination composableDestination19 = new ComposableDestination(navController, 23);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/match/stageList/{details}",
                    listA06,
                    null,
                    navRouteLambda9,
                    navRouteLambda10,
                    new w0.b_2(composableDestination19, true, -1175667027),
                    100
                );
                List listA07 = o_2.a0(f_2.y1("details", NavRouteLambda.route11));
                NavRouteLambda navRouteLambda11 = NavRouteLambda.route14;
                NavRouteLambda navRouteLambda12 = NavRouteLambda.route17;
                ComposableDestination composableDestination20 = new ComposableDestination(navController, 24);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/match/stageDetails/{details}",
                    listA07,
                    null,
                    navRouteLambda11,
                    navRouteLambda12,
                    new w0.b_2(composableDestination20, true, 1450851927),
                    100
                );
                List listA08 = o_2.a0(f_2.y1("details", NavRouteLambda.route15));
                NavRouteLambda navRouteLambda13 = NavRouteLambda.route16;
                NavRouteLambda navRouteLambda14 = NavRouteLambda.route20;
                ComposableDestination composableDestination21 = new ComposableDestination(navController, 25);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/match/mivoLix/{details}",
                    listA08,
                    null,
                    navRouteLambda13,
                    navRouteLambda14,
                    new w0.b_2(composableDestination21, true, 1375013366),
                    100
                );
                List listA09 = o_2.a0(f_2.y1("details", NavRouteLambda.route18));
                NavRouteLambda navRouteLambda15 = NavRouteLambda.route19;
                NavRouteLambda navRouteLambda16 = NavRouteLambda.route23;
                ComposableDestination composableDestination22 = new ComposableDestination(navController, 26);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/match/nordaVik/{details}",
                    listA09,
                    null,
                    navRouteLambda15,
                    navRouteLambda16,
                    new w0.b_2(composableDestination22, true, 1299174805),
                    100
                );
                // Takes userId, not userName, even though it sits under profile, so callers must
                // supply that value in the path.
                List listA010 = o_2.a0(f_2.y1("userId", NavRouteLambda.route21));
                NavRouteLambda navRouteLambda17 = NavRouteLambda.route22;
                NavRouteLambda navRouteLambda18 = NavRouteLambda.route24;
                ComposableDestination composableDestination23 = new ComposableDestination(navController, 27);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/profile/follow/{userId}",
                    listA010,
                    null,
                    navRouteLambda17,
                    navRouteLambda18,
                    new w0.b_2(composableDestination23, true, 1223336244),
                    100
                );
                // A plain route with no arguments or deep links, so its final integer is 102.
                NavRouteLambda navRouteLambda19 = NavRouteLambda.route25;
                NavRouteLambda navRouteLambda20 = NavRouteLambda.route26;
                ComposableDestination composableDestination24 = new ComposableDestination(navController, 28);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/savePost",
                    null,
                    null,
                    navRouteLambda19,
                    navRouteLambda20,
                    new w0.b_2(composableDestination24, true, 1147497683),
                    102
                );
                // The second destination using RouteScreen: index 1 resolves an
                // AboutAndRulesViewModel. The {type} argument is declared here, but RouteScreen
                // does not read the back stack entry directly.
                List listA011 = o_2.a0(f_2.y1("type", NavRouteLambda.route27));
                NavRouteLambda navRouteLambda21 = NavRouteLambda.route28;
                NavRouteLambda navRouteLambda22 = NavRouteLambda.route29;
                RouteScreen routeScreen2 = new RouteScreen(navController, 1);
                f_2.R0(
                    navGraphBuilder,
                    "https://api.app.example/app/aboutAndRules/{type}",
                    listA011,
                    null,
                    navRouteLambda21,
                    navRouteLambda22,
                    new w0.b_2(routeScreen2, true, 1071659122),
                    100
                );
                // Ticket's first transition slot takes NavTransitions.fadeScaleEnter, where other
                // destinations use WalletRouteLambda, NavDestinations or NavRouteLambda values.
                NavTransitions navTransitions = NavTransitions.fadeScaleEnter;
                WalletRouteLambda walletRouteLambda14 = WalletRouteLambda.EXIT_TRANSITION_16;
                ComposableDestination composableDestination25 = new ComposableDestination(navController, 0);
                f_2.R0(navGraphBuilder, "https://api.app.example/app/ticket", null, null, navTransitions, walletRouteLambda14, new w0.b_2(composableDestination25, true, 995820561), 102);
                WalletRouteLambda walletRouteLambda15 = WalletRouteLambda.ENTER_TRANSITION_19;
                WalletRouteLambda walletRouteLambda16 = WalletRouteLambda.EXIT_TRANSITION_18;
                ComposableDestination composableDestination26 = new ComposableDestination(navController, 1);
                f_2.R0(navGraphBuilder, "https://api.app.example/app/inviteCode", null, null, walletRouteLambda15, walletRouteLambda16, new w0.b_2(composableDestination26, true, 919982000), 102);
                WalletRouteLambda walletRouteLambda17 = WalletRouteLambda.ENTER_TRANSITION_21;
                WalletRouteLambda walletRouteLambda18 = WalletRouteLambda.EXIT_TRANSITION_20;
                ComposableDestination composableDestination27 = new ComposableDestination(navController, 2);
                f_2.R0(navGraphBuilder, "https://api.app.example/app/qrCode", null, null, walletRouteLambda17, walletRouteLambda18, new w0.b_2(composableDestination27, true, 844143439), 102);
                // Maintenance is the only destination whose content is the shared
                // ScreenHolder.screenComposable rather than a new w0.b_2 wrapper, so it receives
                // no navController from this graph.
                f_2.R0(navGraphBuilder, "https://api.app.example/app/maintenance", null, null, WalletRouteLambda.ENTER_TRANSITION_22, WalletRouteLambda.EXIT_TRANSITION_23, ScreenHolder.screenComposable, 102);
                // The last two routes build their details arguments from WalletRouteLambda values,
                // the same type that supplies many of the transition values above.
                List listA012 = o_2.a0(f_2.y1("details", WalletRouteLambda.NAV_ARGUMENT_10));
                WalletRouteLambda walletRouteLambda19 = WalletRouteLambda.ENTER_TRANSITION_24;
                WalletRouteLambda walletRouteLambda20 = WalletRouteLambda.EXIT_TRANSITION_25;
                ComposableDestination composableDestination28 = new ComposableDestination(navController, 3);
                f_2.R0(navGraphBuilder, "https://api.app.example/app/listPosts/{details}", listA012, null, walletRouteLambda19, walletRouteLambda20, new w0.b_2(composableDestination28, true, -900143464), 100);
                List listA013 = o_2.a0(f_2.y1("details", WalletRouteLambda.NAV_ARGUMENT_13));
                WalletRouteLambda walletRouteLambda21 = WalletRouteLambda.ENTER_TRANSITION_26;
                WalletRouteLambda walletRouteLambda22 = WalletRouteLambda.EXIT_TRANSITION_27;
                ComposableDestination composableDestination29 = new ComposableDestination(navController, 4);
                f_2.R0(navGraphBuilder, "https://api.app.example/app/post/likes/{details}", listA013, null, walletRouteLambda21, walletRouteLambda22, new w0.b_2(composableDestination29, true, -975982025), 100);
                // Reached after all 32 destinations have been passed to f_2.R0; nothing is stored
                // on this object.
                return unit;
            }
        }
    }
}
