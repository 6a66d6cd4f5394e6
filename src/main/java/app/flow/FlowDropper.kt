/*
 * Wraps one of two suspend actions, chosen by the constructor used. One action switches a
 * collector onto a registry key's observed source. The other writes an HTTP response's headers to
 * a log around the pipeline's proceed. invoke casts its arguments according to kind, so callers
 * must pass the receiver and value types that match it.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.withLock

// kind 0 switches a collector to the source of a key, kind 1 logs a response.
class FlowDropper private constructor(

    val kind: Int,

    val state: Any?,

    val data: Any?) {

    constructor(level: app.logging.LogLevel, headers: List<*>) : this(1, level, headers)

    constructor(registry: Registry, key: ChannelKey) : this(0, registry, key)

    suspend fun invoke(receiver: Any?, value: Any?) {
        when (kind) {
            0 -> switchTo(receiver as FlowCollector<Item>, (value as Number).toInt())
            else -> logResponse(receiver as app.logging.LogContextHolder, value as io.ktor.client.statement.HttpResponse)
        }
    }

    private suspend fun switchTo(collector: FlowCollector<Item>, count: Int) {
        val registry = state as Registry
        val key = data as ChannelKey
        val guard = registry.guard
        // The status check and the WAITING mark run under the guard's mutex, so code that holds
        // the same lock sees them as one step.
        val closed = guard.mutex.withLock {
            val statuses = guard.cache.statuses
            if (statuses.get(key) == Status.CLOSED) {
                true
            } else {
                // A key that is already loaded keeps its status; any other status that is not
                // closed becomes WAITING.
                if (statuses.get(key) !is LoadedStatus) {
                    statuses.put(key, Status.WAITING)
                }
                false
            }
        }
        // A CLOSED key yields an empty flow, so emitAll returns at once without observing the
        // source.
        val flow: Flow<Item> = if (closed) {
            flowOf()
        } else {
            // drops the first value unless count is 0
            val dropCount = if (count == 0) 0 else 1
            require(dropCount >= 0) { "Drop count should be non-negative, but had $dropCount" }
            CountingFlow(CountingFlow(registry.sources.observe(key), dropCount, 1), count, 0)
        }
        collector.emitAll(flow)
    }

    private suspend fun logResponse(context: app.logging.LogContextHolder, response: io.ktor.client.statement.HttpResponse) {
        val level = state as app.logging.LogLevel
        // Logging is skipped when the level is NONE or when the call's attributes hold the disable
        // key.
        if (level != app.logging.LogLevel.NONE && !response.call.attributes.contains(app.logging.LoggingKeys.DisableLoggingKey.real)) {
            val logger = response.call.attributes[app.logging.LoggingKeys.CallLoggerKey.real] as app.logging.LogWriter
            val header = StringBuilder()
            var failed = false
            try {
                eg.b0_2.E3(header, response.call.response, level, data as List<*>)
                context.context.proceed()
            } catch (cause: Throwable) {
                app.logging.ResponseLogging.appendException(level, header, response.call.request, cause)
                failed = true
                throw cause
            } finally {
                logger.logResponseHeader(header.toString())
                // The header is always written, but send is called here only when the call failed
                // or the level does not log bodies.
                if (failed || !level.body) {
                    logger.send()
                }
            }
        }
    }
}
