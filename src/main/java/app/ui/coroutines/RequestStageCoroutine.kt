/*
 * Implements six suspend bodies in one class, chosen by kind. Kind 0 runs a drag block against an
 * InputHandler's listener, and kind 1 forwards an HTTP call and reports receive failures to the
 * client monitor. Kind 2 merges DefaultRequest settings into a request, kinds 3 and 4 call request
 * hooks, and kind 5 swaps in a transformed request body. A prototype holds kind and block, and
 * invoke copies them into a fresh instance (directly for kinds 0 and 1, through startStage
 * otherwise) that keeps the pipeline or InputHandler in input. That instance is its own
 * continuation, so state records where a resume picks up.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package app.ui.coroutines

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.appendAll
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import qf.SuspendLambda

// Suspend body of arity 3 shared by a drag block and several HTTP client pipeline interceptors; [kind] selects which one runs.
class RequestStageCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point within the chosen kind: 0 at start, 1 after the first suspending call, and 2
     * only for kind 5 after proceedWith.
     */
    var state = 0
    /**
     * Copied to every instance that invoke or startStage creates; it picks both the invoke
     * dispatch and the invokeSuspend branch.
     */
    val kind: Int
    /**
     * Per-kind payload: the drag action for 0, the HttpClient for 1, the DefaultRequest plugin for
     * 2, or the hook function for 3 to 5.
     */
    val block: Any?
    var input: Any? = null

    constructor(kind: Int, block: Any?, completion: Continuation<Any?>?) : super(3, completion) {
        this.kind = kind
        this.block = block
    }

    /**
     * Kind is fixed at 0 and input holds the InputHandler from the start, because kind 0 reads it
     * from input rather than from invoke's arguments.
     */
    constructor(dragState: InputHandler, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        this.kind = 0
        this.input = dragState
        this.block = block
    }

    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The third argument is always the caller's continuation; p1 is the pipeline context for
        // kinds 1 to 5 and is ignored for kind 0.
        val completion = p3 as Continuation<Any?>
        return when (kind) {
            0 -> RequestStageCoroutine(input as InputHandler, block as Function2<Any?, Any?, Any?>, completion)
                .invokeSuspend(Result.success(Unit))
            1 -> {
                val coroutine = RequestStageCoroutine(1, block as HttpClient, completion)
                coroutine.input = p1 as PipelineContext<*, *>
                coroutine.invokeSuspend(Result.success(Unit))
            }
            // Kinds 2 to 4 and every other kind go through startStage, which repeats the dispatch
            // to choose the cast of block.
            2 -> startStage(p1 as PipelineContext<*, *>, p2, completion)
            3 -> startStage(p1 as PipelineContext<*, *>, p2, completion)
            4 -> startStage(p1 as PipelineContext<*, *>, p2, completion)
            else -> startStage(p1 as PipelineContext<*, *>, p2, completion)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The drag action runs with the handler's listener as its first argument
                        // and this object as its continuation.
                        val dragScope = (input as InputHandler).listener
                        val action = block as Function2<Any?, Any?, Any?>
                        state = 1
                        // A suspended drag action resumes this object in state 1, which only
                        // rethrows a failure.
                        if (action.invoke(dragScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val pipeline: PipelineContext<Any, HttpClientCall>
                val failure: Throwable
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        pipeline = input as PipelineContext<Any, HttpClientCall>
                        try {
                            // Kept in input so that a resume in state 1 can still reach the
                            // pipeline to report a failure.
                            input = pipeline
                            state = 1
                            // A synchronous throw from proceed is caught below, while a later one
                            // arrives as a failed result in state 1.
                            val outcome = suspend { pipeline.proceed() }.startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (cause: Throwable) {
                            failure = cause
                        }
                    }
                    1 -> {
                        pipeline = input as PipelineContext<Any, HttpClientCall>
                        try {
                            // getOrThrow turns a failed resume into an exception, so both paths
                            // share the failure handling below.
                            result.getOrThrow()
                            return Unit
                        } catch (cause: Throwable) {
                            failure = cause
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Walk the handlers registered for the receive-failure event, then rethrow
                val monitor = (block as HttpClient).monitor
                val event = HttpResponseReceiveFailed
                // Monitor handlers see the call's response and the cause before the original
                // exception continues to the caller.
                monitor.raise(event, HttpResponseReceiveFail(pipeline.context.response, failure))
                throw failure
            }
            2 -> {
                // The kind 2 branch has no suspension point, so any resume is rejected.
                if (state != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val pipeline = input as PipelineContext<Any, HttpRequestBuilder>
                // Captured before merging so the trace message can show the URL both before and
                // after.
                val originalUrlString = pipeline.context.url.toString()
                val defaultRequest = DefaultRequest.DefaultRequestBuilder()
                val plugin = block as DefaultRequest
                val request = pipeline.context
                val defaultHeaders = defaultRequest.headers
                // The builder starts with the request's own headers, so the default block sees
                // them and whatever it adds joins them.
                defaultHeaders.appendAll(request.headers)
                (DefaultRequest::class.java.getDeclaredField("block").apply { isAccessible = true }.get(plugin) as (DefaultRequest.DefaultRequestBuilder) -> Unit).invoke(defaultRequest)
                // The default block has already run on defaultRequest here, so defaultUrl reflects
                // its URL settings.
                val defaultUrl = defaultRequest.url.build()

                // Merge the default URL into the request URL
                val requestUrl = request.url
                // A request still on plain HTTP takes the default protocol; any other request
                // protocol is kept.
                if (requestUrl.protocol == URLProtocol.HTTP) {
                    requestUrl.protocol = defaultUrl.protocol
                }
                // Only a request without a host is rebased on the default URL; a request with a
                // host keeps its URL apart from the protocol step above.
                if (requestUrl.host.isEmpty()) {
                    val resultUrl = URLBuilder(defaultUrl)
                    resultUrl.protocol = requestUrl.protocol
                    // 0 means the request has no explicit port
                    if (requestUrl.port != 0) {
                        resultUrl.port = requestUrl.port
                    }
                    val defaultSegments = resultUrl.encodedPathSegments
                    val requestSegments = requestUrl.encodedPathSegments
                    // Path merge: an empty request path keeps the default path, and an empty
                    // default path or a request path starting with an empty segment uses the
                    // request path alone. Otherwise the last default segment is dropped and the
                    // request segments are appended; e.g. default [a, b, c] with request [x, y]
                    // gives [a, b, x, y].
                    val pathSegments = when {
                        requestSegments.isEmpty() -> defaultSegments
                        defaultSegments.isEmpty() || requestSegments.first().isEmpty() -> requestSegments
                        else -> buildList(defaultSegments.size + requestSegments.size - 1) {
                            for (index in 0 until defaultSegments.size - 1) {
                                add(defaultSegments[index])
                            }
                            addAll(requestSegments)
                        }
                    }
                    resultUrl.encodedPathSegments = pathSegments
                    if (requestUrl.encodedFragment.isNotEmpty()) {
                        resultUrl.encodedFragment = requestUrl.encodedFragment
                    }
                    // Default query parameters are set aside and replaced by the request's, then
                    // each default key missing from the request is added back with all its values;
                    // e.g. default {p=1, q=2} with request {q=3} gives {q=3, p=1}.
                    val defaultParameters = ParametersBuilder()
                    defaultParameters.appendAll(resultUrl.encodedParameters)
                    resultUrl.encodedParameters = requestUrl.encodedParameters
                    for ((key, values) in defaultParameters.entries()) {
                        if (!resultUrl.encodedParameters.contains(key)) {
                            resultUrl.encodedParameters.appendAll(key, values)
                        }
                    }
                    // takeFrom copies the merged URL back into the request's own builder.
                    requestUrl.takeFrom(resultUrl)
                }

                val defaultAttributes = defaultRequest.attributes
                // Default attributes only fill gaps; a key the request already has keeps the
                // request's value.
                for (key in defaultAttributes.allKeys) {
                    val attributes = request.attributes
                    if (!attributes.contains(key)) {
                        val attributeKey = key as AttributeKey<Any>
                        attributes.put(attributeKey, defaultAttributes[attributeKey])
                    }
                }
                val requestHeaders = request.headers
                // Clearing first keeps headers from appearing twice, because the built set already
                // contains the request's headers.
                requestHeaders.clear()
                requestHeaders.appendAll(defaultHeaders.build())
                KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest").trace("Applied DefaultRequest to $originalUrlString. New url: $requestUrl")
                return Unit
            }
            3 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = input as PipelineContext<Any, Any>
                        val handler = block as Function4<Any?, Any?, Any?, Any?, Any?>
                        // The hook gets a fresh OnRequestContext, the request and the pipeline
                        // subject, with this object as its continuation; its return value is
                        // discarded.
                        val requestContext = OnRequestContext()
                        val request = pipeline.context
                        val subject = pipeline.subject
                        state = 1
                        if (handler.invoke(requestContext, request, subject, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val pipeline = input as PipelineContext<Any, Any>
                        // This hook gets only the request builder and a continuation; the subject
                        // is not passed.
                        val handler = block as Function2<Any?, Any?, Any?>
                        val request = pipeline.context
                        state = 1
                        if (handler.invoke(request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val pipeline: PipelineContext<Any, HttpRequestBuilder>
                val newContent: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        pipeline = input as PipelineContext<Any, HttpRequestBuilder>
                        val handler = block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                        // The transform hook gets a fresh context, the request, the current body
                        // and the declared body type, and returns replacement content or null.
                        val transformContext = TransformRequestBodyContext()
                        val request = pipeline.context
                        val body = pipeline.subject
                        val typeInfo = request.bodyType
                        // Kept in input because a hook that suspends resumes in state 1 and needs
                        // the pipeline again.
                        input = pipeline
                        state = 1
                        newContent = handler.invoke(transformContext, request, body, typeInfo, this)
                        if (newContent === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        pipeline = input as PipelineContext<Any, HttpRequestBuilder>
                        // When the hook suspended, its replacement content arrives here as the
                        // resume value.
                        newContent = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result leaves the body alone and does not continue the pipeline from
                // here; any other value must be OutgoingContent or the cast throws.
                val content = newContent as OutgoingContent? ?: return Unit
                // State 2 only rethrows and returns, so the pipeline reference is dropped before
                // proceedWith runs.
                input = null
                state = 2
                if (suspend { pipeline.proceedWith(content) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

    /**
     * Builds the per-call instance for kinds 2 to 5, binds the pipeline to input and starts it at
     * state 0; the cast of block checks that the payload fits the kind. Any kind other than 2, 3
     * or 4 runs as kind 5.
     */
    fun startStage(pipeline: PipelineContext<*, *>, subject: Any?, completion: Continuation<Any?>): Any? {
        return when (kind) {
            2 -> {
                val coroutine = RequestStageCoroutine(2, block as DefaultRequest, completion)
                coroutine.input = pipeline
                coroutine.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val coroutine = RequestStageCoroutine(3, block as Function4<Any?, Any?, Any?, Any?, Any?>, completion)
                coroutine.input = pipeline
                coroutine.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val coroutine = RequestStageCoroutine(4, block as Function2<Any?, Any?, Any?>, completion)
                coroutine.input = pipeline
                coroutine.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val coroutine = RequestStageCoroutine(5, block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, completion)
                coroutine.input = pipeline
                coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }
}
