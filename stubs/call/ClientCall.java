package call;

/** Stand-in for Ktor's HttpClientCall under this name (stubs/): the real one. */
public class ClientCall extends io.ktor.client.call.HttpClientCall {
    public ClientCall(io.ktor.client.HttpClient client) {
        super(client);
    }
}
