/*
 * Composes the blocked-users list from the view model: a back-and-title toolbar, an optional error
 * line, and a paged list whose rows send BlockSelected events to viewModel.onEvent. The paging
 * wrapper over viewModel.blockedUsers is remembered so its loaded pages survive recomposition. Its
 * collection is handed over as a suspend block keyed on that wrapper. The unblock result drives
 * two things: a NullText refreshes the list, and any other defined result with a UiText source is
 * shown as text.
 */
package account

import android.content.Context
import app.block.events.BlockSelected
import app.playback.NullText
import app.playback.UndefinedText
import app.uitext.UiText
import com.welvitia.polkhand.R
import kotlinx.coroutines.CoroutineScope
import section.SectionViewModel

/**
 * The blocked-users screen (the ".../app/settings/block" route's) over its view model, as AccountScreens' list of
 * them (kind 4) lays it out: back and the title, then each blocked user with an unblock button; an unblocked user
 * leaves the list, a failed unblock shows its message. The top row is the back-and-title row; the
 * list is the blocked users' rows (app/player/ItemContent kind 1, qk.e_2.B1), whose unblock goes on through
 * account/SettingsEventForwarder variant 2 (the row's user, as BlockSelected of his id) to the view model's event.
 */
fun BlockedUsersScreen(viewModel: SectionViewModel, onBack: Function0<*>, composer: Any?) {
    // The composer arrives untyped; anything other than an o0.n_2 throws ClassCastException here.
    val c = composer as o0.n_2
    val context = c.m(w1.y0_2.b) as Context
    fun text(value: Any?) = k0.c9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

    // Any event other than a BlockSelected makes this cast throw, so rows may send only that type.
    val onEvent = object : wf.k_2 {
        override fun invoke(p1: Any?): Any? = viewModel.onEvent(p1 as BlockSelected)
    }
    // Group key 3 keeps one wrapper across recompositions; without remembering it, every
    // recomposition would start paging from scratch.
    val items = remembered(c, 3) { e6.c_2(viewModel.blockedUsers) }
    val pages: suspend CoroutineScope.() -> Unit = { items.collectPagingData() }
    o0.t_2.d(items, pages, c)
    val result = collected(c, viewModel.unblockResult) as app.playback.TextValue?
    // An unblock that went through reloads the list.
    val reload: suspend CoroutineScope.() -> Unit = { if (result is NullText) items.refresh() }
    o0.t_2.d(result, reload, c)

    // The back-and-title row (ui/toolbar/ComposeContent kind 1).
    ui.toolbar.ComposeContent(a1.o_2.b, context.getString(R.string.blocked_users), object : wf.a_2 {
        override fun invoke(): Any? = onBack.invoke()
    }, 0, 1).n(c, 0)
    // UndefinedText and NullText results show nothing; the latter has already triggered the
    // reload. A result whose source is not a UiText shows nothing either.
    if (result != null && result !is UndefinedText && result !is NullText) (result.source as? UiText)?.let { text(it.asString(context)) }
    // The list as kind 4 lays it out: items of the blocked-user row over the pages and the event.
    xf.k_2.i(a1.o_2.b, null, null, false, null, null, null, false, object : wf.k_2 {
        // The row count is read from items on each composition, so a refresh that changes the
        // count changes the list's length.
        override fun invoke(p1: Any?): Any? = y.z_2.p(p1 as y.z_2, items.itemCount(), app.player.ItemContent(items, onEvent, 0, 1))
    }, c, 6, 254)
}
