/*
 * Composes the settings screen and provides the small composition helpers the account screens
 * share. SettingsScreen turns the view model's settings flow into a state holder and passes it to
 * AccountScreens kind 8, together with back, blocked-users and a SwitchLambda over the view model.
 * remembered stores one value per group key in the composer's slots. collectedState builds on it
 * to keep a holder and copy every flow value into it, and collected reads that holder's current
 * value.
 */
package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen (the settings route's destination) over the settings view model: the settings
 * body, app/account/ui/AccountScreens kind 8 (back and Save; the password section and its result; the two-factor switch
 * and its result; the new number, and once the server sent a code, the code prompt; the theme; the blocked users;
 * logout with its confirmation), over the view model's state, its scroll state, and the view model's settings actions
 * (SwitchLambda's settings case) as its onEvent.
 */
fun SettingsScreen(viewModel: SettingsViewModel, onBack: Function0<*>, onBlockedUsers: Function0<*>, composer: Any?) {
    val c = composer as o0.n_2
    val holder = collectedState(c, viewModel.settingsState)
    val back = object : wf.a_2 { override fun invoke(): Any? = onBack.invoke() }
    val blocked = object : wf.a_2 { override fun invoke(): Any? = onBlockedUsers.invoke() }
    app.account.ui.AccountScreens(0, 8, androidx.compose.foundation.a_2.m(c), back, app.dispatch.SwitchLambda(29, viewModel),
        holder, blocked).render(c, 0)
}

/** A value kept by the composition at this place (remember). */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(c: o0.n_2, key: Int, init: () -> T): T {
    c.startReplaceableGroup(key)
    var value = c.rememberedValue()
    // init runs only when the slot holds o0.m_2.r; any other stored value is reused, so init runs
    // once per slot.
    if (value === o0.m_2.r) {
        value = init()
        c.updateRememberedValue(value)
    }
    // Reached on both paths, which keeps the group's start and end paired.
    c.endReplaceableGroup()
    return value as T
}

/** The flow's value as a state of the composition (collectAsState): the screen is composed again when it changes. */
internal fun collected(c: o0.n_2, flow: StateFlow<*>): Any? = collectedState(c, flow).value

internal fun collectedState(c: o0.n_2, flow: StateFlow<*>): o0.l3_2<Any?> {
    // Seeded with the flow's current value, so the first composition reads a value before
    // collection begins.
    val holder = remembered(c, 0) { o0.StateHolder2.of<Any?>(flow.value, null) }
    // Each emission overwrites the holder. This block suspends for as long as the flow is
    // collected.
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
    o0.t_2.d(flow, collect, c)
    return holder
}
