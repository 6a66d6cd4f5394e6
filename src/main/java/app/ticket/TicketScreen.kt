package app.ticket

import android.widget.Toast
import app.uitext.UiText
import com.welvitia.polkhand.R
import k0.MaterialKt
import kotlinx.coroutines.flow.StateFlow
import screens.ScreenUi

/**
 * The support (ticket) screen over its view model, as the first commit's support form draws it (app.ui2.ComposeSlotLambda's
 * last case: the message, then the title, email and details fields, each sending its change through TicketEventLambda),
 * with the send button (OnClickSendTicket, through DispatchTask kind 25), each field's error, the server's answer to a sent ticket, and the view
 * model's toasts.
 */
fun ticketScreen(viewModel: TicketViewModel, onBack: wf.a_2, composer: Any?) {
    val ui = ScreenUi(composer)
    val state = ui.collected(viewModel.uiState as StateFlow<*>) as TicketViewState
    ui.text(ui.label(R.string.msg_support))
    field(ui, R.string.title, state.title, state.titleError, TicketEventLambda(viewModel, 0))
    field(ui, R.string.email, state.email, state.emailError, TicketEventLambda(viewModel, 1))
    field(ui, R.string.details, state.details, state.detailsError, TicketEventLambda(viewModel, 2))
    // The send button's action is the first commit's: app/dispatch3/DispatchTask kind 25.
    ui.button(ui.label(R.string.send)) { app.dispatch3.DispatchTask(25, viewModel).invoke() }
    ui.failure(state.sendTicketResult)
    // A sent ticket: the server's answer (the result holds it, with no message for a toast).
    ((state.sendTicketResult as? app.playback.NullText)?.data as? data.remote.dto.BasicResponseDto)?.let { ui.text(it.message) }
    ui.events(viewModel.eventFlow) { event ->
        if (event is ShowToast) Toast.makeText(ui.context, (event.message as UiText).asString(ui.context), Toast.LENGTH_SHORT).show()
    }
}

/** A text field with its label and value; what is typed goes to onChange as the form's value, and an error shows below. */
internal fun field(ui: ScreenUi, label: Int, value: i2.a0_2, error: Any?, onChange: Function1<Any?, Any?>) {
    MaterialKt.textField(ui.label(label), value.a.r, { typed: String -> onChange(input.FormState(typed, 0L, 6)) })
    if (error is UiText) ui.text(error.asString(ui.context))
}
