/*
 * Collects one call's log lines in two buffers and writes each buffer as a single message: the
 * request message when closeRequestLog runs, and the response message when send runs. Two jobs
 * keep the order. The request message goes out before anything that process or send writes.
 * Respond adds body text only after the first header line. Two flags make each close happen only
 * once. While the suspend methods wait, their frames keep the text and this writer, and the work
 * finishes on resumption.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * One call's log (the plugin keeps it under LoggingKeys.CallLoggerKey): the request's lines go out as one message
 * when the request log closes, the response's header and body lines as one message when the response log closes,
 * after the request's. process writes a failure's message, respond adds the body's lines, send closes the
 * response log; each waits as its frame (ProcessContinuation, ResponseContinuation, SendContinuation) says.
 */
public final class LogWriter implements CallLogger {
    public final Logger2 logger;
    private final StringBuilder requestLog = new StringBuilder();
    private final StringBuilder responseLog = new StringBuilder();
    /**
     * Completes once the request message has been handled. Process and send suspend on this job so
     * that no response text is written before it.
     */
    private final CompletableJob requestLogged = JobKt.Job(null);
    /**
     * Completes on the first header line. Respond appends body text only after this, so body lines
     * follow the header lines in the response message.
     */
    private final CompletableJob responseHeaderLogged = JobKt.Job(null);
    private final AtomicBoolean requestClosed = new AtomicBoolean(false);
    private final AtomicBoolean responseClosed = new AtomicBoolean(false);

    public LogWriter(Logger2 logger) {
        this.logger = logger;
    }

    public void logRequest(String message) {
        // Each line is trimmed and ended with a newline. The whole buffer is trimmed again when it
        // is written.
        requestLog.append(message.trim()).append('\n');
    }

    public void logResponseHeader(String message) {
        responseLog.append(message.trim()).append('\n');
        responseHeaderLogged.complete();
    }

    public void closeRequestLog() {
        // Only the first call writes, and later calls return at once, so the request message is
        // never written twice.
        if (!requestClosed.compareAndSet(false, true)) {
            return;
        }
        try {
            String message = requestLog.toString().trim();
            if (!message.isEmpty()) {
                logger.log(message);
            }
        } finally {
            // Completes in the finally block, so waiters are released even when the buffer is
            // empty or writing it throws.
            requestLogged.complete();
        }
    }

    /** A failed response's message, once the request is logged. */
    public Object process(String text, Continuation continuation) {
        ProcessContinuation frame;
        // A set top bit in label marks a frame that is being resumed. The bit is cleared and the
        // method continues after its wait instead of starting over.
        if (continuation instanceof ProcessContinuation && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(this, qf.ContinuationImpl.wrap(continuation));
        }
        if (frame.label == 0) {
            frame.savedWriter = this;
            frame.text = text;
            frame.label = 1;
            // The text and the writer are saved in the frame first, because on resumption the
            // method reads them from the frame, not from its arguments.
            if (requestLogged.join(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // Rethrows a failed wait before anything is logged.
            ResultKt.throwOnFailure(frame.result);
        }
        // Written as a message of its own rather than added to responseLog.
        frame.savedWriter.logger.log(frame.text.trim());
        return Unit.INSTANCE;
    }

    /** The response body's lines, after the response's header lines. */
    public Object respond(String text, Continuation continuation) {
        ResponseContinuation frame;
        if (continuation instanceof ResponseContinuation && (((ResponseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResponseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResponseContinuation(this, qf.ContinuationImpl.wrap(continuation));
        }
        if (frame.label == 0) {
            frame.savedWriter = this;
            frame.text = text;
            frame.label = 1;
            if (responseHeaderLogged.join(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        // Appended as given, with no trimming and no newline. Send trims the whole buffer when it
        // writes it.
        frame.savedWriter.responseLog.append(frame.text);
        return Unit.INSTANCE;
    }

    /** Closes the response log (once): its message goes out after the request's. */
    public Object send(Continuation continuation) {
        SendContinuation frame;
        if (continuation instanceof SendContinuation && (((SendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SendContinuation(this, qf.ContinuationImpl.wrap(continuation));
        }
        if (frame.label == 0) {
            // A second send returns at once without waiting, so only the first send writes the
            // response message.
            if (!responseClosed.compareAndSet(false, true)) {
                return Unit.INSTANCE;
            }
            frame.savedWriter = this;
            frame.label = 1;
            if (requestLogged.join(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        // Read after the wait, so any body text that respond appended before this point is part of
        // the message.
        String message = frame.savedWriter.responseLog.toString().trim();
        if (!message.isEmpty()) {
            frame.savedWriter.logger.log(message);
        }
        return Unit.INSTANCE;
    }

    /** process, as Ktor's call logger names it (app/flow/MultiStageContinuation kind 4 calls it so) */
    @Override
    public Object logResponseException(String message, Object continuation) {
        return process(message, (Continuation) continuation);
    }

    /** send, as Ktor's call logger names it */
    @Override
    public Object closeResponseLog(Object continuation) {
        return send((Continuation) continuation);
    }
}
