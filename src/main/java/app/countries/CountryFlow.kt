/*
 * Runs emitCountryResult on a flow's collector with the stored screen and ticket body, so each
 * collection of the flow runs that emission again from the start.
 */
package app.countries

import kotlinx.coroutines.flow.FlowCollector
import profile.dto.SendTicketBodyDto

/**
 * The block of the ticket-sending flow (`SuspendFlow(CountryFlowContinuation(screenFlow, body, null))`): sending
 * first, then the server's answer or the failure (emitCountryResult).
 */
class CountryFlowContinuation(
    private val screen: ScreenFlow,
    private val ticket: SendTicketBodyDto,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend fun invoke(collector: FlowCollector<Any>) = collector.emitCountryResult(screen, ticket)
}
