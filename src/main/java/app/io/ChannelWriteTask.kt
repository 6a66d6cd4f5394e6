package app.io

import binary.ByteUtils
import concurrent.ChannelSink
import holder.ValueHolder
import io.ktor.utils.io.a0_2

/**
 * Awaits the bytes of the held sink and writes them to the scope's channel.
 */
public class ChannelWriteTask(
    private val channel: ValueHolder<ChannelSink?>
) {

    public suspend operator fun invoke(scope: a0_2) {
        // Suspends until the sink completes; the held sink must be set before this runs, otherwise
        // it throws.
        ByteUtils.writeFully(scope.r, channel.value!!.await())
    }
}
