/*
 * Holds an ae.c_2 client; the response is passed to kf.k_2.h but not stored.
 */
package app.auth;

public final class ApiRequest {
    public final ae.c_2 client;

    public ApiRequest(ae.c_2 client, io.ktor.client.statement.HttpResponse response) {
        kf.k_2.h("client", client);
        kf.k_2.h("response", response);
        this.client = client;
    }
}
