/*
 * Resumption frame for ErrorParser.parseErrorBody. Resuming stores the delivered value, sets the
 * sign bit of label and calls parseErrorBody with a null argument and this frame.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class ParseErrorBodyContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 hold a Json and a ClientRequestException; this class only writes result and
     * label, never these two.
     */
    public kotlinx.serialization.json.Json L$0;
    public io.ktor.client.plugins.ClientRequestException L$1;
    public Object result;
    public int label;
    public final ErrorParser this$0;

    public ParseErrorBodyContinuation(ErrorParser errorParser, Continuation continuation) {
        super(continuation);
        this.this$0 = errorParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseErrorBody(null, this);
    }
}
