package panel

import com.welvitia.polkhand.R
import kotlinx.coroutines.CoroutineScope
import profile.model.ProfileModel
import screens.ScreenUi

/**
 * The invite-code screen over its view model, as the first commit's invite content draws it (app.ui.main.ContentLambda
 * case 6): the first message, the user's invite code (the profile's refCode) in the invite_code text, and the second
 * message.
 */
fun panelScreen(viewModel: PanelViewModel, onBack: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    ui.text(ui.label(R.string.msg_invite_code1))
    val profile = profileOf(ui, viewModel.sessionStore)
    if (profile != null) ui.text(ui.label(R.string.invite_code, profile.refCode))
    ui.text(ui.label(R.string.msg_invite_code2))
}

/** The signed-in user's profile as the session store keeps it (null until it is read), drawn again when it changes. */
fun profileOf(ui: ScreenUi, session: app.session.SessionStore): ProfileModel? {
    val composer = ui.composer
    composer.startReplaceableGroup(-1408386218)
    var remembered = composer.rememberedValue()
    if (remembered === o0.m_2.r) {
        remembered = o0.StateHolder2.of<Any?>(null, null)
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val holder = remembered as o0.StateHolder2<Any?>
    val collect: suspend CoroutineScope.() -> Unit = { session.getProfile().collect { holder.value = it } }
    o0.t_2.d(session, collect, composer)
    return holder.value as ProfileModel?
}
