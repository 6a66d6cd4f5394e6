package app.split

import io.ktor.utils.io.ByteWriteChannel

/**
 * Stand-in for the completion handler of Ktor's ByteReadChannel.split, which R8 merged under this name (stubs/): kind 0,
 * the one the code takes, cancels both channels with the copy job's failure, if it failed.
 */
class SplitCloseHandler(
    private val first: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val second: ByteWriteChannel,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause == null) return
        first.cancel(cause)
        second.cancel(cause)
    }
}
