package app.dispatch2;

/**
 * Stand-in for Ktor's HttpResponse under this name (stubs/): the real one, with its call and raw content as the code
 * reads them; response.Response, its other name, extends it.
 */
public abstract class StreamSource extends io.ktor.client.statement.HttpResponse {
    public Object call() {
        return getCall();
    }

    public Object content() {
        return getRawContent();
    }
}
