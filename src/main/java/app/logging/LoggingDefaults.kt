/*
 * Installs HTTP client logging into a Ktor plugin builder. The request hook writes the request's
 * info and header lines and, at a body level, copies the outgoing body into a channel that a
 * background coroutine reads. The response and error hooks hand off to separately built handlers,
 * and a response observer collects response bodies when the level includes them. Each call's lines
 * go through a LogWriter stored in the request attributes under CallLoggerKey. The observer reads
 * it back with a cast, so the request hook must have run for that call first.
 */
package app.logging

import app.flow.FlowDropper
import app.flow.MultiStageContinuation
import app.flow.ResponseCall
import app.ui5.CoroutineUtils
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.observer.ResponseObserver
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.q_2
import io.ktor.utils.io.readRemaining
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The logging plugin's body (LoggingKeys.LoggingPlugin): each request's lines (and, at a body level, its body as
 * sent) through RequestHook, the response's lines through ResponseHook, a failed receive through ErrorHook, and
 * the response body through Ktor's response observer; each call's lines go out through its LogWriter.
 */
object LoggingDefaults {
    @JvmField
    val instance: (ClientPluginBuilder<LoggingConfig>) -> Unit = { install(it) }

    @OptIn(InternalAPI::class, DelicateCoroutinesApi::class)
    private fun install(plugin: ClientPluginBuilder<LoggingConfig>) {
        val config = plugin.pluginConfig
        // Falls back to DefaultLogger when the config sets none; the same logger backs every
        // call's LogWriter and the request-failure line.
        val logger: Logger2 = config.logger ?: DefaultLogger()
        val level: LogLevel = config.level

        // Entries are sorted by name so the output order is stable. Ignored headers are dropped,
        // sanitized ones keep their name with the value shown as ***, and multiple values join
        // with "; ", so Accept [a, b] gives "-> Accept: a; b".
        fun StringBuilder.headers(entries: Set<Map.Entry<String, List<String>>>) {
            for ((key, values) in entries.sortedBy { it.key }) {
                if (key in config.ignoredHeaders) continue
                appendLine("-> $key: " + if (key in config.sanitizedHeaders) "***" else values.joinToString("; "))
            }
        }

        suspend fun logRequest(request: HttpRequestBuilder): Any? {
            val content = request.body as OutgoingContent
            val callLog = LogWriter(logger)
            // Stored before any line is written, so later stages of the same call find this
            // writer; the observer's cast depends on it being there.
            request.attributes.put(LoggingKeys.CallLoggerKey.real, callLog)
            val message = buildString {
                if (level.info) {
                    appendLine("REQUEST: ${Url(request.url)}")
                    appendLine("METHOD: ${request.method}")
                }
                if (level.headers) {
                    appendLine("COMMON HEADERS")
                    headers(request.headers.entries())
                    appendLine("CONTENT HEADERS")
                    content.contentLength?.let { appendLine("-> ${HttpHeaders.ContentLength}: $it") }
                    content.contentType?.let { appendLine("-> ${HttpHeaders.ContentType}: $it") }
                    headers(content.headers.entries())
                }
            }
            if (message.isNotEmpty()) callLog.logRequest(message)
            // If the info and header levels produced no text, the body is skipped even at a body
            // level and the request log is closed at once; null tells the hook to proceed with the
            // original body.
            if (message.isEmpty() || !level.body) {
                callLog.closeRequestLog()
                return null
            }
            val bodyLog = StringBuilder("BODY Content-Type: ${content.contentType}\n")
            val charset = content.contentType?.charset() ?: Charsets.UTF_8
            val channel = q_2(false)
            // Reading runs on its own coroutine while copyToChannel feeds the channel. An
            // unreadable body becomes an omitted marker, and finally writes and closes the request
            // log even if reading fails.
            GlobalScope.launch(Dispatchers.Default) {
                try {
                    val text = try { channel.readRemaining().readText(charset) } catch (_: Throwable) { null }
                    bodyLog.appendLine("BODY START").appendLine(text ?: "[request body omitted]").append("BODY END")
                } finally {
                    callLog.logRequest(bodyLog.toString())
                    callLog.closeRequestLog()
                }
            }
            // Whatever this returns becomes the pipeline's new subject in place of the body that
            // was copied into the channel.
            return CoroutineUtils.copyToChannel(content, channel)
        }

        plugin.on(RequestHook.instance, handler { holder, subject ->
            val request = subject as HttpRequestBuilder
            // A failure while logging never stops the request: it falls back to null, and so to
            // the original body.
            val sent = try { logRequest(request) } catch (_: Throwable) { null }
            try {
                (holder as ClientContextHolder).context.go(sent ?: request.body)
            } catch (cause: Throwable) {
                // The failure is logged at info level and then rethrown, so the pipeline still
                // sees it.
                if (level.info) logger.log("REQUEST ${Url(request.url)} failed with exception: $cause")
                throw cause
            }
        })

        // The app's own handler for this hook: app/flow/FlowDropper kind 1.
        val responseLogging = FlowDropper(level, config.sanitizedHeaders)
        plugin.on(ResponseHook.instance, handler { holder, subject -> responseLogging.invoke(holder, subject) })

        // The app's own handler for this hook: app/flow/MultiStageContinuation kind 4.
        val errorLogging = MultiStageContinuation(4, level, null)
        plugin.on(ErrorHook.instance, handler { holder, subject ->
            val scope = ReceiveScope(ResponseCall((holder as PipelineContextHolder).context))
            suspendCoroutineUninterceptedOrReturn<Any?> { errorLogging.invoke(scope, subject, it) }
        })

        // Without a body level no observer is installed, so response bodies are never read for
        // logging.
        if (!level.body) return
        ResponseObserver.install(ResponseObserver.prepare {
            onResponse { response ->
                if (level == LogLevel.NONE || response.call.attributes.contains(LoggingKeys.DisableLoggingKey.real)) return@onResponse
                val callLog = response.call.attributes[LoggingKeys.CallLoggerKey.real] as LogWriter
                val log = StringBuilder()
                // Errors while reading the response body are swallowed, so whatever was collected,
                // possibly nothing, is still handed to the call's writer.
                try {
                    val type = response.contentType()?.let { se.f_2(it) }
                    suspendCoroutineUninterceptedOrReturn<Any?> { eg.b0_2.D3(log, type, response.rawContent, it) }
                } catch (_: Throwable) {
                }
                // Ktor runs the observer inside the receive pipeline for a saved response, before the response
                // hook has written the header lines that the body's lines wait for: they go on beside it.
                plugin.client.launch {
                    callLog.respond(log.toString().trim())
                    callLog.send()
                }
            }
        }, plugin.client)
    }

    /** A hook's handler: a suspend block over the hook's context holder and its subject. */
    private fun handler(body: suspend (Any?, Any?) -> Unit): wf.Function3 = object : wf.Function3 {
        // Starts the block directly in the caller's continuation p3, so the hook gets back a
        // result or COROUTINE_SUSPENDED, or sees the exception, just as from a suspend call.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val block: suspend () -> Unit = { body(p1, p2) }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
        }
    }

    /** Proceeds with the pipeline (with a new subject where one is given). */
    private suspend fun df.f_2.go(subject: Any?): Any? = if (subject == null) proceed() else proceedWith(subject)
}
