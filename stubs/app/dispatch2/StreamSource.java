package app.dispatch2;

/** Stand-in for Ktor's HttpResponse under this name (stubs/): response.Response, with its call and raw content. */
public abstract class StreamSource extends response.Response {
    public Object call() {
        return getCall();
    }

    public Object content() {
        return getRawContent();
    }
}
