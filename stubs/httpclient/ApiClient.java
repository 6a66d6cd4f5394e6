package httpclient;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's HttpClient under the DI's name (stubs/): create builds the real client with the
 * app's setup block, and sends every request to one base URL, the setting {@link #BASE_URL_PROPERTY}
 * (the README's start command points it at the stand-in server, backend.ApiServer); unset, the URLs go
 * out as written.
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "polkhand.api.url";

    /**
     * Only the protocol, host and port are replaced, so the request's path and query stay; Ktor's
     * own client does no such rebasing.
     */
    private static void rebase(URLBuilder target, String base) {
        Url to = URLUtilsKt.Url(base);
        target.setProtocol(to.getProtocol());
        target.setHost(to.getHost());
        target.setPort(to.getPort());
    }

    public static HttpClient create(Function1 setup) {
        return HttpClientJvmKt.HttpClient(config -> {
            HttpClientSettings settings = new HttpClientSettings(config);
            setup.invoke(settings);
            config.setExpectSuccess(settings.expectSuccess);
            config.install("BaseUrl", client -> {
                client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getBefore(), (context, body, continuation) -> {
                    String base = System.getProperty(BASE_URL_PROPERTY);
                    if (base != null) {
                        rebase(((HttpRequestBuilder) context.getContext()).getUrl(), base);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
