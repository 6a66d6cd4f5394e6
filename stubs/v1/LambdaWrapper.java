package v1;

/**
 * Stand-in (stubs/) for a merged lambda under this name (a Function0 over a callback): kind 27 is a paged list footer's
 * retry, as app/postdetail/NetworkRequestLambda hands it to the footer; nothing tells what it hands the callback, so it
 * retries nothing.
 */
public class LambdaWrapper implements wf.a_2 {
    public LambdaWrapper(int kind, Object callback) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
