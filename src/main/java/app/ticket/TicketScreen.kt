/*
 * Builds the ticket screen from one snapshot of the view model's state. It shows the form slot,
 * any field errors, a send button, the send result with its server answer, and a listener that
 * turns ShowToast events into short toasts. The state is collected from a StateFlow, so each new
 * state is drawn with fresh values.
 */
package app.ticket

import android.widget.Toast
import app.uitext.UiText
import com.welvitia.polkhand.R
import kotlinx.coroutines.flow.StateFlow
import screens.ScreenUi

/**
 * The support (ticket) screen over its view model: the support form (app.ui2.ComposeSlotLambda kind 18,
 * its last case: the message, then the title, email and details fields, each sending its change through
 * TicketEventLambda), each field's error (the field's stand-in, eg.b0_2.Y, shows none), the send button
 * (OnClickSendTicket, through DispatchTask kind 25), the server's answer to a sent ticket, and the view model's toasts.
 */
fun ticketScreen(viewModel: TicketViewModel, onBack: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    val holder = ui.state(viewModel.uiState as StateFlow<*>)
    val state = holder.value as TicketViewState
    app.ui2.ComposeSlotLambda(holder, 18, viewModel).invoke(ui.composer, 0)
    // Errors that are null or not UiText are skipped, so a field with no error shows no line.
    for (error in listOf(state.titleError, state.emailError, state.detailsError)) if (error is UiText) ui.text(error.asString(ui.context))
    // The send button's action: app/dispatch3/DispatchTask kind 25.
    ui.button(ui.label(R.string.send)) { app.dispatch3.DispatchTask(25, viewModel).invoke() }
    ui.failure(state.sendTicketResult)
    // A sent ticket: the server's answer (the result holds it, with no message for a toast).
    ((state.sendTicketResult as? app.playback.NullText)?.data as? data.remote.dto.BasicResponseDto)?.let { ui.text(it.message) }
    ui.events(viewModel.eventFlow) { event ->
        if (event is ShowToast) Toast.makeText(ui.context, (event.message as UiText).asString(ui.context), Toast.LENGTH_SHORT).show()
    }
}
