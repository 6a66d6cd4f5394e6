/*
 * Emits exactly two values to the collector. First comes an UndefinedText with no parts, then
 * whatever ApiCallExecutor returns for a FetchPageAction of the body run on the source's
 * dispatcher.
 */
package account

import app.network.ApiCallExecutor
import app.playback.UndefinedText
import app.repository.FetchPageAction
import app.repository.QueryFlowProvider
import app.repository.dispatcher
import dto.settings.UpdatePhoneVerifyBody
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of the flow that the settings form's code check collects (SwitchLambda's settings case): a pending
 * result first, then the server's answer to the code sent to the new number.
 */
class PhoneVerifyRequest(private val source: QueryFlowProvider, private val body: UpdatePhoneVerifyBody) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        // Sent before the call starts, so the collector has a value to show while the request is
        // in flight.
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ApiCallExecutor.execute(source.dispatcher) { FetchPageAction(source, body)() })
    }
}
