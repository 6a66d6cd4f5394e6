/*
 * Extends message.UiMessage, so every a_2 is also a UiMessage and gains a0, a composer-based
 * reader that just calls asString. The rest are stateless static helpers: three small value
 * helpers (x1, m, S) and composable forwarders that pass their inputs on to app.post.PostScreens
 * or k0.MaterialKt and drop the modifier or changed flags they do not use.
 */
package m7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The user text as the forms' error fields hold it (another name of {@link message.UiMessage}, which
 * {@link app.uitext.UiText} is), with two library helpers that R8 put beside it: x1 is Kotlin's toList, S Compose
 * text's TextRange(start, end), packed as Compose packs it, m Compose text's Font(resId), which is its font resource
 * here (nothing is drawn).
 */
public interface a_2 extends message.UiMessage {
    /** The text in the composition's language. */
    default String a0(o0.n_2 composer) {
        // An implementer's asString(o0.n_2) decides what a0 returns; a0 adds nothing of its own.
        return asString(composer);
    }

    static List x1(Iterable items) {
        // Returns the elements of items as a List, in iteration order.
        return CollectionsKt.toList(items);
    }

    static Integer m(int resId) {
        // Returns resId unchanged, only boxed as an Integer.
        return resId;
    }

    static long S(int start, int end) {
        // Puts start in the high 32 bits and end in the low 32. For example, S(3, 7) is 3 times
        // 2^32 plus 7, which is 12884901895. Masking end with 0xFFFFFFFF keeps a negative end from
        // spilling into the high half: S(0, -1) is 4294967295.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // (settings) R (the restarted kind 6 of app/account/ui/AccountScreens): a modifier, a back action, a state, the
    // add-post view model and paged items. No file holds its body or tells what it shows, and nothing creates that
    // kind: it shows nothing.
    static void R(a1.r_2 modifier, wf.a_2 onBack, o0.l3_2 state, addpost.PostViewModel viewModel, e6.c_2 items,
            Object composer, int changed) {
    }

    // (homefeed) pages of app/feed/PagerContent's pagers (see kj.f_2's block): k the own profile's page 0, z another
    // user's page 1, G and H the saved posts' pages 0 and 3.

    static void k(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        // k and z forward to profilePage and otherProfilePage with the same arguments; both drop
        // modifier and changed.
        app.post.PostScreens.profilePage(onEvent, state, items, type, callback, composer);
    }

    static void z(a1.r_2 modifier, functions.Callback onEvent, o0.l3_2 state, e6.c_2 items, int type, wf.k_2 callback,
            Object composer, int changed) {
        app.post.PostScreens.otherProfilePage(onEvent, state, items, type, callback, composer);
    }

    static void G(a1.r_2 modifier, functions.Callback onEvent, e6.c_2 items, int type, wf.k_2 callback, String userId,
            Object composer, int changed) {
        // G and H have the same body: both call savedPage with the same arguments, modifier
        // included, so they differ only in what their callers pass.
        app.post.PostScreens.savedPage(modifier, onEvent, items, type, callback, userId, composer);
    }

    static void H(a1.r_2 modifier, functions.Callback onEvent, e6.c_2 items, int type, wf.k_2 callback, String userId,
            Object composer, int changed) {
        app.post.PostScreens.savedPage(modifier, onEvent, items, type, callback, userId, composer);
    }

    // (compose-ui) the popup that app/ui/runtime/ComposableRenderer kind 7 restarts.

    /** Popup(onDismissRequest, properties, content): its content is composed (nothing is laid out). */
    static void h(wf.a_2 onDismissRequest, r2.n_2 properties, wf.n_2 content, o0.n_2 composer, int changed, int defaults) {
        // Only content is passed on; onDismissRequest, properties, changed and defaults are
        // ignored.
        k0.MaterialKt.content(content, composer);
    }

    /**
     * (walletplayer) The composable that app/ui/runtime/ComposableContent kind 8 restarts, over a list and a collection:
     * no file holds it or tells what it shows, so it shows nothing.
     */
    static void C(List list, java.util.Collection collection, o0.n_2 composer, int changed) {
    }

    /**
     * (walletplayer) The composables that r/j0_2 composes in its case 3 (A, the post over its comments when it is a
     * picture: app.post.PostScreens.CommentsPost, as ui.WalletComposables' tab bodies) and restarts in its cases 6 (an
     * item's composable), 8 (a list over a view model) and 9 (a form with four value callbacks): no file holds those
     * three or tells what they show, and nothing creates those cases, so they show nothing.
     */
    static void A(Object scope, Object state, o0.n_2 composer, int changed) {
        // Only state reaches CommentsPost; scope and changed are not used.
        app.post.PostScreens.CommentsPost(state, composer);
    }

    static void b(a1.r_2 modifier, content.ContentItem item, o0.l3_2 state, String text, o0.g1_2 value, g1.a0_2 color,
            o0.n_2 composer, int changed) {
    }

    static void J(a1.r_2 modifier, o0.l3_2 state, e6.c_2 items, wf.k_2 first, listing.ListingViewModel viewModel, wf.k_2 second,
            o0.n_2 composer, int changed) {
    }

    static void M(form.FormState form, wf.k_2 first, wf.k_2 second, wf.k_2 third, wf.k_2 fourth, wf.a_2 action,
            o0.n_2 composer, int changed) {
    }
}
