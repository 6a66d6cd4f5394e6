// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its scrambled name (stubs/): a real Channel
// (qk.e_2.U makes one), under the channel names the code uses.
package pi

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?>) : Channel<Any?> by channel, EffectChannel, channels.EffectChannel,
    app.coroutines.EffectChannel
