package fe

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.s_2
import kotlin.coroutines.Continuation

/**
 * Stand-in for Ktor's writer body that copies one channel into another, under this name (stubs/): the source's bytes
 * go to the target's own channel (Ktor's copyTo); the writer closes it when the copy ends, with the failure if any.
 */
class CopyToChannel(private val source: ByteReadChannel, private val target: s_2, completion: Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        source.copyTo(target.real)
    }
}
