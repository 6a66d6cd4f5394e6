package app.logging;

import of.Continuation;

import qf.ContinuationImpl;

/**
 * Saved state of a suspended LogWriter.send. Resuming re-enters send with this same object, which
 * continues from label.
 */
public final class SendContinuation extends ContinuationImpl {
    public LogWriter savedWriter;
    public Object result;
    public int label;
    public final LogWriter writer;

    public SendContinuation(LogWriter writer, Continuation continuation) {
        super(continuation);
        this.writer = writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.writer.send(this);
    }
}
