package overview

import com.welvitia.polkhand.R
import kotlinx.coroutines.flow.MutableStateFlow
import panel.profileOf
import screens.ScreenUi

/**
 * The QR-code screen over its view model: its title and the first commit's QR card (app.ui2.ComposeSlotLambda case 17:
 * the QR code's image and "@" with the user's name under it) over the signed-in user. The card's painter is a plain
 * one (the renderer draws nothing): the first commit's QR painter is app/functions/DispatchLambda's kinds 3 to 5, out
 * with its file.
 */
fun overviewScreen(viewModel: OverviewViewModel, onBack: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    ui.text(ui.label(R.string.qr_code))
    val profile = profileOf(ui, viewModel.sessionStore)
    if (profile != null) {
        val user = o0.StateHolder2.of<Any?>(app.profile.ProfileState(MutableStateFlow(app.user.UserInfo(profile.userName))), null)
        app.ui2.ComposeSlotLambda(j1.c_2(), 17, user).invoke(ui.composer, 0)
    }
}
