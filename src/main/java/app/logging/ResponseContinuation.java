package app.logging;

import of.Continuation;

import qf.ContinuationImpl;

/**
 * Saves the state of a suspended LogWriter.respond call, keeping the writer, a saved writer and
 * text. On resume it stores the result, sets the sign bit of label, and calls respond on the same
 * writer with a null first argument and itself.
 */
public final class ResponseContinuation extends ContinuationImpl {
    public LogWriter savedWriter;
    public String text;
    public Object result;
    public int label;
    public final LogWriter writer;

    public ResponseContinuation(LogWriter writer, Continuation continuation) {
        super(continuation);
        this.writer = writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.writer.respond(null, this);
    }
}
