/*
 * Holds five suspend bodies in one class, chosen by stage; invoke copies payload into a fresh
 * instance, puts the lambda's arguments in first and second, and starts invokeSuspend. Each stage
 * is a state machine on label: label 0 runs up to the first suspending call, and higher labels are
 * resume points, where result holds that call's value or its failure. Before each suspending call
 * the code saves what it still needs into first and second and sets label, so resumption finds its
 * state. The private helpers are shared by the direct and resumed paths.
 */
package app.flow

import app.api.ApiClient
import app.lifecycle.ParentJobHandler
import app.logging.CallLogger
import app.logging.LoggingAttributes
import app.logging.LogLevel as LoggingLevel
import app.logging.ReceiveScope
import app.logging.ResponseLogging
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function3

/**
 * Suspend lambda of arity three shared by several call sites. [stage] selects the body
 * that runs, and [payload] is the value that body captured.
 */
class MultiStageContinuation(
    val stage: Int,
    val payload: Any?,
    completion: Continuation<Any?>?,
) : ContinuationImpl2(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * first and second hold the lambda's arguments at start and, across a suspension, whatever the
     * running stage saved; their types depend on stage and label.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * Counts resume points within a stage; stage 0 never suspends, so it only accepts 0.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val c = p3 as Continuation<Any?>?
        return when (stage) {
            0 -> MultiStageContinuation(0, payload, c).also {
                it.first = p1
                it.second = p2
            }.invokeSuspend(Unit)
            // payload is cast at invoke time, so a payload of the wrong type fails here, before
            // the body runs.
            1 -> MultiStageContinuation(1, payload as ApiClient, c).also {
                it.first = p1
                it.second = p2
            }.invokeSuspend(Unit)
            2 -> MultiStageContinuation(2, payload, c).also {
                it.first = p1
                it.second = p2
            }.invokeSuspend(Unit)
            // Only the pipeline context is kept; the second argument is read from it later.
            3 -> MultiStageContinuation(3, payload, c).also {
                it.second = p1
            }.invokeSuspend(Unit)
            else -> MultiStageContinuation(4, payload, c).also {
                // Any stage other than 0 to 3 builds an instance fixed to 4, so it runs the stage
                // 4 body.
                it.first = p1
                it.second = p2
            }.invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val SUSPENDED = COROUTINE_SUSPENDED
        when (stage) {
            // Keeps whichever snapshot takes priority for the given state.
            0 -> {
                if (label != 0) error(NON_RESUMABLE)
                val a = first as SettingsSnapshot
                val b = second as SettingsSnapshot
                val persisted = payload as SettingsState
                // b wins on a higher version, or on an equal version when shouldReplace agrees;
                // for example versions a=3, b=5 give b, a=4, b=4 defer to shouldReplace, and a=3,
                // b=2 give a without calling it.
                val replaceable = b.version > a.version ||
                    (b.version >= a.version && shouldReplace(b.value, a.value, persisted))
                return if (replaceable) b else a
            }
            // Runs the client's receive pipeline on the call's response, stores the result
            // on the call and passes the call on.
            1 -> when (label) {
                0 -> {
                    val f0 = first as ResponseCall
                    val call = second
                    if (call !is HttpClientCall) {
                        error("Error: HttpClientCall expected, but found $call(${call!!::class}).")
                    }
                    val response = call.response
                    // Saved so that label 1 can finish with the same call and context after the
                    // pipeline suspends.
                    first = f0
                    second = call
                    label = 1
                    // A direct result goes straight to finishStage1, so the direct and resumed
                    // paths store and proceed identically.
                    val transformed = (payload as ApiClient).receivePipeline.execute(Unit, response, this)
                    if (transformed === SUSPENDED) return SUSPENDED
                    return finishStage1(f0, call, transformed, SUSPENDED)
                }
                // On resume, result carries the pipeline's output in place of the direct return
                // value, or its failure, which is thrown here.
                1 -> {
                    throwOnFailure(result)
                    return finishStage1(first as ResponseCall, second as HttpClientCall, result, SUSPENDED)
                }
                // Reached only when proceedWith in finishStage1 suspended.
                2 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> error(NON_RESUMABLE)
            }
            // Gives the request its own job, tied to the client's job, and completes that job
            // once the rest of the request has run.
            2 -> when (label) {
                0 -> {
                    val factory = first as ConnectionCall
                    @Suppress("UNCHECKED_CAST")
                    val block = second as Function1<Continuation<Any?>, Any?>
                    val job = ChannelProcessingJob(factory.executionContext)
                    val pool = payload as RequestHandler
                    val parent = pool.client.coroutineContext[Job]!!
                    // The handle from the parent's job is passed to DisposeOnCompletion on the new
                    // job, so each job's completion is observed by a handler holding the other.
                    val handle = parent.invokeOnCompletion(ParentJobHandler(job, 1))
                    job.invokeOnCompletion(DisposeOnCompletion(handle, 1))
                    try {
                        // executionContext is switched to the new job before block runs, so the
                        // rest of the request sees it.
                        factory.executionContext = job
                        first = job
                        label = 1
                        if (block.invoke(this) === SUSPENDED) return SUSPENDED
                    } catch (cause: Throwable) {
                        try {
                            // The failure is recorded on the job and rethrown; the finally block
                            // completes the job on this path as well.
                            job.makeCompleting(Failure(cause, false))
                            throw cause
                        } finally {
                            job.complete()
                        }
                    }
                    // Reached when block returns without suspending; the job is completed before
                    // returning.
                    job.complete()
                    return Unit
                }
                // Resumed after the block suspended: a failure of the block is recorded on the job
                // as in label 0.
                1 -> {
                    val job = first as ChannelProcessingJob
                    try {
                        throwOnFailure(result)
                    } catch (cause: Throwable) {
                        job.makeCompleting(Failure(cause, false))
                        throw cause
                    } finally {
                        job.complete()
                    }
                    return Unit
                }
                else -> error(NON_RESUMABLE)
            }
            // Transforms a raw channel body into the requested type.
            3 -> when (label) {
                0 -> {
                    val call = second as ResponseCall
                    val pair = call.subject() as ResponseBodyPair
                    val type = pair.type
                    val raw = pair.body
                    // A body that is not a channel is left untouched: no transform runs and the
                    // pipeline is not advanced.
                    if (raw !is ByteReadChannel) return Unit
                    val transform = payload as ResponseTransform
                    val request = RequestBuilderStub()
                    val responseData = (call.context as HttpClientCall).response
                    second = call
                    // The call and requested type are saved so label 1 can check and forward the
                    // transformed value.
                    first = type
                    label = 1
                    val transformed = transform.invoke(request, responseData, raw, type, this)
                    if (transformed === SUSPENDED) return SUSPENDED
                    return finishStage3(call, type, transformed, SUSPENDED)
                }
                1 -> {
                    throwOnFailure(result)
                    return finishStage3(second as ResponseCall, first as ResponseType, result, SUSPENDED)
                }
                // Reached only when proceedWith in finishStage3 suspended.
                2 -> {
                    throwOnFailure(result)
                    return Unit
                }
                else -> error(NON_RESUMABLE)
            }
            // Logs a failed receive, closes the call's response log and rethrows the failure.
            else -> when (label) {
                0 -> {
                    val hook = first as ReceiveScope
                    val call = second as HttpClientCall
                    // With logging off or disabled for this call, nothing is logged and the
                    // pipeline is not advanced from here.
                    if (payload as LoggingLevel == LoggingLevel.NONE ||
                        call.attributes.contains(LoggingAttributes.DISABLE_LOGGING)
                    ) return Unit
                    try {
                        first = call
                        label = 1
                        // Failures of the rest of the pipeline, thrown directly, are caught below
                        // and logged before being rethrown.
                        if (hook.context.proceed(this) === SUSPENDED) return SUSPENDED
                        return Unit
                    } catch (cause: Throwable) {
                        return logStage4Failure(call, cause, SUSPENDED)
                    }
                }
                // Resumed after the rest of the pipeline suspended; a failure there is logged as in
                // label 0, with first holding the call.
                1 -> try {
                    throwOnFailure(result)
                    return Unit
                } catch (cause: Throwable) {
                    return logStage4Failure(first as HttpClientCall, cause, SUSPENDED)
                }
                // Resumed after logResponseException suspended; second still holds the logger and
                // first the cause.
                2 -> {
                    throwOnFailure(result)
                    return closeStage4Log(second as CallLogger, first as Throwable, SUSPENDED)
                }
                // Resumed after closeResponseLog suspended; the original failure saved in first is
                // rethrown, so every logged failure ends in a throw.
                3 -> {
                    throwOnFailure(result)
                    throw first as Throwable
                }
                else -> error(NON_RESUMABLE)
            }
        }
    }

    private fun finishStage1(
        f0: ResponseCall,
        call: HttpClientCall,
        transformed: Any?,
        SUSPENDED: Any?,
    ): Any? {
        // The fields are cleared once the response is stored, as nothing saved is needed after the
        // final proceedWith.
        call.setResponse(transformed as HttpResponseData)
        first = null
        second = null
        label = 2
        if (f0.proceedWith(call, this) !== SUSPENDED) return Unit
        return SUSPENDED
    }

    private fun finishStage3(
        call: ResponseCall,
        type: ResponseType,
        transformed: Any?,
        SUSPENDED: Any?,
    ): Any? {
        // A null result ends the stage with Unit and does not proceed.
        if (transformed == null) return Unit
        // Marker bodies pass; any other value must be an instance of the requested type.
        if (transformed !is ResponseBodyMarker && !type.kind.isInstance(transformed)) {
            // For example, if the requested type's kind is String and transform returned 42, this
            // error is raised; returning "ok" passes.
            error("transformResponseBody returned $transformed but expected value of type $type")
        }
        val out = ResponseBodyPair(type, transformed)
        second = null
        first = null
        label = 2
        if (call.proceedWith(out, this) !== SUSPENDED) return Unit
        return SUSPENDED
    }

    private fun logStage4Failure(
        call: HttpClientCall,
        cause: Throwable,
        SUSPENDED: Any?,
    ): Any? {
        // The exception text is built into builder first, then the cause and logger are saved for
        // label 2 before the possibly suspending log call.
        val builder = StringBuilder()
        val logger = call.attributes.get(LoggingAttributes.CALL_LOGGER) as CallLogger
        ResponseLogging.appendException(payload as LoggingLevel, builder, call.request, cause)
        val text = builder.toString()
        first = cause
        second = logger
        label = 2
        if (logger.logResponseException(text, this) === SUSPENDED) return SUSPENDED
        return closeStage4Log(logger, cause, SUSPENDED)
    }

    private fun closeStage4Log(
        logger: CallLogger,
        cause: Throwable,
        SUSPENDED: Any?,
    ): Any? {
        first = cause
        second = null
        label = 3
        // If closing completes directly the cause is thrown at once; otherwise label 3 rethrows it
        // on resume.
        if (logger.closeResponseLog(this) !== SUSPENDED) throw cause
        return SUSPENDED
    }

    private companion object {
        /**
         * Raised when invokeSuspend sees a label its stage never sets.
         */
        private const val NON_RESUMABLE = "call to 'resume' before 'invoke' with coroutine"
    }
}
