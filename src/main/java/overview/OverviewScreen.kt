/*
 * Draws the title, then reads the profile through profileOf and, once it is non-null, builds a
 * user state and a QR painter from its user name and hands both to ComposeSlotLambda.
 */
package overview

import com.welvitia.polkhand.R
import kotlinx.coroutines.flow.MutableStateFlow
import panel.profileOf
import screens.ScreenUi

/**
 * The QR-code screen over its view model: its title and the QR card (app.ui2.ComposeSlotLambda case 17:
 * the QR code's image and "@" with the user's name under it) over the signed-in user. The card's painter is the QR
 * code of the user's name, as the card shows it: the QR library's painter (app.qr.QrCodePainter), drawn by the
 * QR drawing, app/functions/DispatchLambda kind 5 (modules, eyes, logo).
 */
fun overviewScreen(viewModel: OverviewViewModel, onBack: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    ui.text(ui.label(R.string.qr_code))
    val profile = profileOf(ui, viewModel.sessionStore)
    // Until the profile's first value arrives, only the title shows.
    if (profile != null) {
        // Rebuilt on each composition, so the card follows the latest user name.
        val user = o0.StateHolder2.of<Any?>(app.profile.ProfileState(MutableStateFlow(app.user.UserInfo(profile.userName))), null)
        val painter = app.upgrade.remembered(ui) { app.qr.QrCodePainter(profile.userName) }.value
        app.ui2.ComposeSlotLambda(painter, 17, user).invoke(ui.composer, 0)
    }
}
