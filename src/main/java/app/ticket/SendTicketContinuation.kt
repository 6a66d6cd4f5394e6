/*
 * Each result is first copied into the ticket view state, replacing only the send result, and only
 * then considered for a toast. The state therefore changes even when no toast follows.
 */
package app.ticket

import app.playback.TextValue
import app.playback.UndefinedText
import messages.UiMessage

/**
 * Takes each result of the ticket-sending flow (TicketViewModel's send): the result goes into the state's
 * sendTicketResult, and a finished one that carries a message is shown as a toast.
 */
class SendTicketContinuation(private val viewModel: TicketViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun invoke(result: TextValue) {
        val state = viewModel.mutableState
        // Mask 126 keeps every field but the result (bit 1).
        state.value = TicketViewState.copy(state.value as TicketViewState, result, null, null, null, null, null, null, 126)
        val message = result.source
        // An UndefinedText, or a result with no source message, updates the state but sends no
        // event.
        if (result !is UndefinedText && message != null) {
            viewModel.events.send(ShowToast(message as UiMessage))
        }
    }
}
