package call;

/** Stand-in for Ktor's HttpClientCall under this name (stubs/): the real one; response() is its response. */
public class ClientCall extends io.ktor.client.call.HttpClientCall {
    public ClientCall(io.ktor.client.HttpClient client) {
        super(client);
    }

    public app.dispatch2.StreamSource response() {
        return (app.dispatch2.StreamSource) getResponse();
    }
}
