package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.pool.ObjectPool
import java.io.InputStream
import kotlin.coroutines.Continuation

/**
 * Stand-in for Ktor's writer body that reads an input stream into the writer's channel, under this name (stubs/): the
 * stream is read as Ktor's own channel over it (toByteReadChannel, with the pool given) and copied on.
 */
class m_2(private val pool: ObjectPool<ByteArray>, private val stream: InputStream, completion: Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    /**
     * completion is never used; nothing runs until invoke is called.
     */
    override suspend fun invoke(scope: WriterScope) {
        stream.toByteReadChannel(scope.coroutineContext, pool).copyTo(scope.channel)
    }
}
