// Stand-in (stubs/) for kotlinx.coroutines.flow operators under invented names, handing on to the real ones:
// launchIn, onEach (also as transformWith and transformLatest, whose actions take each value), catch (catchErrors)
// and receiveAsFlow (asFlow, toFlow, share). The other FlowUtils names extend this.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
open class FlowUtils protected constructor() {
    companion object {
        @JvmStatic
        fun launchIn(flow: Flow<Any?>, scope: CoroutineScope) = ni.y1_2(flow.launchIn(scope))

        @JvmStatic
        fun onEach(action: Any, flow: Flow<Any?>) = flow.onEach(action as suspend (Any?) -> Unit)

        @JvmStatic
        fun transformWith(action: Any, flow: Flow<Any?>) = onEach(action, flow)

        @JvmStatic
        fun transformLatest(action: Any, flow: Flow<Any?>) = onEach(action, flow)

        @JvmStatic
        fun catchErrors(action: Any, flow: Flow<Any?>) =
            flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

        @JvmStatic
        fun asFlow(channel: ReceiveChannel<Any?>) = qi.e_2(channel)

        @JvmStatic
        fun toFlow(channel: ReceiveChannel<Any?>) = qi.e_2(channel)

        @JvmStatic
        fun share(channel: ReceiveChannel<Any?>) = qi.e_2(channel)
    }
}
