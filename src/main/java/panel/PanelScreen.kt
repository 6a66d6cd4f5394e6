/*
 * The invite screen builds an invite state from the user's code on each composition and hands it
 * to ContentLambda. profileOf, which the QR screen also uses, turns the session store's profile
 * flow into a remembered state that the caller reads.
 */
package panel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import profile.model.ProfileModel
import screens.ScreenUi

/**
 * The invite-code screen over its view model: the invite content (app.ui.main.ContentLambda case 6: the
 * first message, the user's invite code in the invite_code text, the second message and the share button, which shares
 * the invite text with the code) over the invite state of the user's code (the profile's refCode).
 */
fun panelScreen(viewModel: PanelViewModel, onBack: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    // Until the profile arrives, or when it has no refCode, the content shows an empty code.
    val code = profileOf(ui, viewModel.sessionStore)?.refCode ?: ""
    val invite = o0.StateHolder2.of<Any?>(rb.InviteViewState(MutableStateFlow(code)), null)
    app.ui.main.ContentLambda(x.z_2.a, invite, ui.context, 6).invoke(ui.composer, 0)
}

/** The signed-in user's profile as the session store keeps it (null until it is read), drawn again when it changes. */
fun profileOf(ui: ScreenUi, session: app.session.SessionStore): ProfileModel? {
    val composer = ui.composer
    composer.startReplaceableGroup(-1408386218)
    var remembered = composer.rememberedValue()
    // The holder is made once, starting at null, and the same one is returned on later
    // compositions.
    if (remembered === o0.m_2.r) {
        remembered = o0.StateHolder2.of<Any?>(null, null)
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val holder = remembered as o0.StateHolder2<Any?>
    val collect: suspend CoroutineScope.() -> Unit = { session.getProfile().collect { holder.value = it } }
    // Keyed on the store, so collection restarts only for a different store, and each value
    // redraws the caller.
    o0.t_2.d(session, collect, composer)
    return holder.value as ProfileModel?
}
