package kj;

import java.util.List;

import kotlin.jvm.functions.Function1;

import b6.NamedNavArgument;
import b6.NavDeepLink;
import b6.NavGraphBuilder;

/**
 * Stand-in (stubs/) for library functions that R8 merged under this name; so far navigation-compose's
 * composable (R0), navArgument (y1) and navDeepLink (z1), and compose-saveable's rememberSaveable$default (O1), which
 * x0.r_2 holds; and the search text field (X).
 */
public final class f_2 {

    /** rememberSaveable$default(inputs, saver, key, init, composer, mask) */
    /** HttpRequestBuilder.url(urlString), on the real builder that oe.d_2 holds. */
    public static void Z1(oe.d_2 builder, String url) {
        io.ktor.client.request.HttpRequestKt.url(builder.real, url);
    }

    /** URLBuilder.appendPathSegments(vararg components), on the real builder that se.d0_2 holds. */
    public static void C0(se.d0_2 builder, String[] components) {
        io.ktor.http.URLBuilderKt.appendPathSegments(builder.real, components, false);
    }

    public static Object O1(Object[] inputs, x0.q_2 saver, kotlin.jvm.functions.Function0 init, o0.n_2 composer, int mask) {
        return x0.r_2.rememberSaveable(inputs, saver, init, composer);
    }

    /**
     * cachedIn(flow, scope): paging's PagingData flow shared in the view model's scope (the real paging-common's
     * cachedIn); the result is that flow, and r gives it too, as some callers read it.
     */
    @SuppressWarnings("unchecked")
    public static CachedFlow F0(Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return new CachedFlow(androidx.paging.CachedPagingDataKt.cachedIn(
                (kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>>) flow, scope));
    }

    /** A cached PagingData flow: collecting it collects r. */
    public static final class CachedFlow implements kotlinx.coroutines.flow.Flow<Object> {
        public final kotlinx.coroutines.flow.Flow<Object> r;

        @SuppressWarnings("unchecked")
        CachedFlow(kotlinx.coroutines.flow.Flow<?> flow) {
            this.r = (kotlinx.coroutines.flow.Flow<Object>) flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return r.collect(collector, continuation);
        }
    }

    /** ViewportHint.shouldPrioritizeOver(previous, loadType): the hint replaces the previous one of that direction. */
    public static boolean V1(d6.x3_2 hint, d6.x3_2 previous, androidx.paging.LoadType loadType) {
        if (previous == null) return true;
        // Only the item counts decide here: with 3 items before the previous hint and 5 before
        // this one, a PREPEND gives true. The paging library first prefers an access hint over an
        // initial one, and a hint whose page offsets changed.
        return loadType == androidx.paging.LoadType.PREPEND
                ? previous.presentedItemsBefore < hint.presentedItemsBefore
                : previous.presentedItemsAfter < hint.presentedItemsAfter;
    }

    /** composable$default(builder, route, arguments, deepLinks, enterTransition, exitTransition, content, mask) */
    public static void R0(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object content, int mask) {
        // The enter and exit transitions are dropped here, while navigation-compose's composable
        // uses them for this destination.
        builder.composable(route, arguments, deepLinks, content);
    }

    /** The search field (modifier, icon, placeholder, value, onValueChange, ...): a text field over a TextFieldValue. */
    @SuppressWarnings("unchecked")
    public static void X(Object modifier, Object icon, String placeholder, Object value, Object onValueChange, Object p5,
            o0.n_2 composer, int changed, int defaults) {
        k0.MaterialKt.textField(placeholder, value, (Function1<Object, Object>) typed ->
                ((Function1<Object, Object>) onValueChange).invoke(new app.form.FormState(String.valueOf(typed), 0L, 6)));
    }

    /** navArgument(name) { ... } */
    public static NamedNavArgument y1(String name, Function1 builder) {
        return NamedNavArgument.navArgument(name, builder);
    }

    /** navDeepLink { ... } */
    public static NavDeepLink z1(Function1 builder) {
        return NavDeepLink.navDeepLink(builder);
    }

    /** Ktor's createClientPlugin(name, createConfiguration, body): the real plugin, held by he.e_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static he.e_2 c1(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {
        return new he.e_2(io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body));
    }

    // (addpost) the post forms' text field
    /**
     * A text field (value, onValueChange, label, textStyle, modifier, trailingIcon, keyboardOptions, p7, maxLength, error,
     * composer, changed, defaults): its label and value, the trailing icon, and the error under it, as qk.e_2.D0.
     */
    @SuppressWarnings("unchecked")
    public static void E(Object value, Object onValueChange, String label, Object textStyle, Object modifier, Object trailingIcon,
            Object keyboardOptions, boolean p7, int maxLength, Object error, o0.n_2 composer, int changed, int defaults) {
        // Typing hands on the text as a text field value of the kind every name of it takes (input.FormState, the last of the chain).
        k0.MaterialKt.textField(label, value == null ? "" : value.toString(), (Function1<Object, Object>) typed ->
                ((Function1<Object, Object>) onValueChange).invoke(new input.FormState(typed, 0L, 6)));
        k0.MaterialKt.content(trailingIcon, composer);
        if (error instanceof message.UiMessage) screenrecord.ScreenRecord.add("text", ((message.UiMessage) error).asString(composer));
    }

    // (profile) The app's menu row (modifier, label, icon, onClick): a clickable with its label, as the block-user menu
    // (app/ui/topbar/BlockUserLambda) shows it.
    public static void g0(Object modifier, String label, Object icon, Object onClick, o0.n_2 composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, true, () -> screenrecord.ScreenRecord.add("text", label));
    }

    // (settings) The app's composable that app/navigation2/DualContent calls again, written from that call.

    /** A composable over paged items and a number (DualContent 1): the items' progress while they load. */
    public static void S(e6.c_2 items, int p1, o0.n_2 composer, int changed) {
        androidx.paging.CombinedLoadStates states = items.getLoadState();
        if (states.getRefresh() instanceof androidx.paging.LoadState.Loading
                || states.getAppend() instanceof androidx.paging.LoadState.Loading) {
            screenrecord.ScreenRecord.add("progress", "");
        }
    }

    // (settings) The app's composables that app/account/ui/AccountScreens calls, written from those calls.

    /** A back bar with no title (p0), as the app's top bar (ui.bars.TopBarsKt). */
    public static void p0(Object modifier, wf.a_2 onBack, Object composer, int changed) {
        ui.bars.TopBarsKt.TopBar((a1.r_2) modifier, "", onBack, (o0.n_2) composer, 0);
    }

    /** A back bar with the title (m0): the app's top bar (ui.bars.TopBarsKt.TopBar, same arguments). */
    public static void m0(Object modifier, String title, wf.a_2 onBack, Object composer, int changed) {
        ui.bars.TopBarsKt.TopBar((a1.r_2) modifier, title, onBack, (o0.n_2) composer, changed);
    }

    /** A form's error line (m): its message while visible. */
    public static void m(Object modifier, boolean visible, int message, Object composer, int changed, int defaults) {
        if (visible) screenrecord.ScreenRecord.add("text", w1.u1_2.p0(message, composer));
    }

    /** A password field (P): its label and value, typed into through onValueChange, and its error below it. */
    public static void P(Object modifier, String label, i2.a0_2 value, Object p3, boolean p4, Object error, Object p6,
            Object p7, wf.k_2 onValueChange, Object composer, int changed, int defaults) {
        k0.MaterialKt.textField(label, value, onValueChange);
        if (error instanceof message.UiMessage) {
            screenrecord.ScreenRecord.add("text", ((message.UiMessage) error).asString((o0.n_2) composer));
        }
    }

    /** A settings row (f0): its title and its description; a press runs onClick. */
    public static void f0(Object modifier, String title, String description, long p3, long color, Object p5, Object onClick,
            Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, true, () -> screenrecord.ScreenRecord.add("text", title));
        if (description != null) screenrecord.ScreenRecord.add("text", description);
    }

    /** The search screen (b0, the restarted kind 7 of AccountScreens): app.sync.SearchScreen over its view model. */
    public static void b0(app.sync.SearchViewModel viewModel, Object navController, wf.k_2 onListPosts, wf.k_2 onProfile,
            wf.a_2 onHottest, Object composer, int changed) {
        screens.Screens.SearchScreen(viewModel, navController, onListPosts, onProfile, onHottest, composer, changed);
    }

    /**
     * T (the restarted kind 2 of AccountScreens): a modifier, three states and an action. No file holds its body or
     * tells what it shows, and nothing creates that kind: it shows nothing.
     */
    public static void T(a1.r_2 modifier, o0.g1_2 first, o0.g1_2 second, o0.g1_2 third, wf.a_2 action, Object composer,
            int changed) {
    }

    /**
     * f (the restarted kind 5 of AccountScreens): a modifier, the add-post view model, its state, a text and a state. No
     * file holds its body or tells what it shows, and nothing creates that kind: it shows nothing.
     */
    public static void f(a1.r_2 modifier, addpost.PostViewModel viewModel, o0.l3_2 state, String text, o0.g1_2 value,
            Object composer, int changed) {
    }

    // (homefeed) the four-page pagers' pages of app/feed/PagerContent (account/menu/ContentSlot restarts the profiles'
    // eight): the own profile's (0), another user's (1) and the saved posts' (2), by page: o 3, Q 2, C 1 (m7.a_2.k 0);
    // K 0, M 2, L 3 (m7.a_2.z 1); V 2, U 1 (m7.a_2.G 0, H 3). Each hands on to its page in app.post.PostScreens.

    /** The own profile's page 3. */
    public static void o(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        app.post.PostScreens.profilePage(onEvent, state, items, type, callback, composer);
    }

    /** The own profile's page 2. */
    public static void Q(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        app.post.PostScreens.profilePage(onEvent, state, items, type, callback, composer);
    }

    /** The own profile's page 1. */
    public static void C(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        app.post.PostScreens.profilePage(onEvent, state, items, type, callback, composer);
    }

    /** Another user's page 0. */
    public static void K(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        app.post.PostScreens.otherProfilePage(onEvent, state, items, type, callback, composer);
    }

    /** Another user's page 2. */
    public static void M(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        app.post.PostScreens.otherProfilePage(onEvent, state, items, type, callback, composer);
    }

    /** Another user's page 3. */
    public static void L(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        app.post.PostScreens.otherProfilePage(onEvent, state, items, type, callback, composer);
    }

    /** The saved posts' page 2. */
    public static void V(a1.r_2 modifier, functions.Callback onEvent, e6.c_2 items, int type, wf.k_2 callback, String userId,
            Object composer, int changed) {
        app.post.PostScreens.savedPage(modifier, onEvent, items, type, callback, userId, composer);
    }

    /** The saved posts' page 1. */
    public static void U(a1.r_2 modifier, functions.Callback onEvent, e6.c_2 items, int type, wf.k_2 callback, String userId,
            Object composer, int changed) {
        app.post.PostScreens.savedPage(modifier, onEvent, items, type, callback, userId, composer);
    }

    /** Coil's Bitmap.Config.isHardware: whether a config is HARDWARE. */
    public static boolean w1(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
