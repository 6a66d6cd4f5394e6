// Stand-in for kotlinx.coroutines.channels.Channel under its scrambled name (stubs/): the real channel; m is trySend (its result boxed, so that Java calls it by this name).
package pi

import kotlinx.coroutines.channels.Channel

class g_2(channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    fun m(element: Any?): Any = trySend(element)
}
