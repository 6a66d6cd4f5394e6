// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its scrambled name (stubs/): the real receiveAsFlow of a
// channel, under the names the code gives such a flow.
package qi

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class e_2(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow(), EffectFlow, flows.EffectFlow,
    app.coroutines.EffectFlow, flow.EffectFlow, streams.EffectFlow
