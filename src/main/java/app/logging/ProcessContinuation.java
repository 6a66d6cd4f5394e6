/*
 * Saves the state of a suspended LogWriter.process call, keeping the writer, a saved writer and
 * text across suspension. On resume it stores the result, sets the sign bit of label, and calls
 * process on the same writer with a null first argument and itself.
 */
package app.logging;

import of.Continuation;

import qf.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public LogWriter savedWriter;
    public String text;
    public Object result;
    public int label;
    public final LogWriter writer;

    public ProcessContinuation(LogWriter writer, Continuation continuation) {
        super(continuation);
        this.writer = writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.writer.process(null, this);
    }
}
