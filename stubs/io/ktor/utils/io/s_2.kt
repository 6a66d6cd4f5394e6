package io.ktor.utils.io

import kotlinx.io.Source

/**
 * Stand-in for Ktor's byte channel whose failures are mapped, under this name (stubs/): a real ByteChannel ([real], which
 * a writer writes into) read through; the failure it was closed with reaches a reader as the mapper turns it.
 */
@OptIn(InternalAPI::class)
class s_2(private val mapper: (Any?) -> Any?, autoFlush: Boolean) : v_2 {
    @JvmField
    val real = ByteChannel(autoFlush)

    override val closedCause: Throwable? get() = real.closedCause?.let { mapper(it) as Throwable? }
    override val isClosedForRead: Boolean get() = real.isClosedForRead
    override val readBuffer: Source get() = mapped { real.readBuffer }
    override suspend fun awaitContent(min: Int): Boolean = mapped { real.awaitContent(min) }
    override fun cancel(cause: Throwable?) = real.cancel(cause)

    private inline fun <T> mapped(block: () -> T): T = try {
        block()
    } catch (cause: Throwable) {
        throw mapper(cause) as Throwable? ?: cause
    }
}
