package overview

import com.welvitia.polkhand.R
import panel.profileOf
import screens.ScreenUi

/**
 * The QR-code screen over its view model, as the first commit's QR card draws it (app.ui2.ComposeSlotLambda case 17):
 * the user's QR code (an image, which the stand-in renderer does not draw) and "@" with the user's name under it.
 */
fun overviewScreen(viewModel: OverviewViewModel, onBack: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    ui.text(ui.label(R.string.qr_code))
    val profile = profileOf(ui, viewModel.sessionStore)
    if (profile != null) ui.text("@" + profile.userName)
}
