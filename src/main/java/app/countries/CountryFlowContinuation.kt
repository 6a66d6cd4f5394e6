/*
 * Emits an UndefinedText holding three nulls, then submits the ticket body through the page
 * repository's API on the screen's dispatcher and emits what ErrorParser.loadResult returns.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.mapper.toResult
import kotlinx.coroutines.flow.FlowCollector
import profile.dto.SendTicketBodyDto

internal suspend fun FlowCollector<Any>.emitCountryResult(
    screen: ScreenFlow,
    ticket: SendTicketBodyDto,
) {
    emit(UndefinedText(null, null, null))
    val result = ErrorParser.loadResult(screen.dispatcher) {
        (screen.source as app.account.PageRepository).api
            .submitTicket(ticket)
            .toResult()
    }
    emit(result)
}
