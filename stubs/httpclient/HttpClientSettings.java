package httpclient;

import bearer.BearerProvider;

import defaultrequest.DefaultRequestConfig;
import defaultrequest.DefaultRequestPlugin;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import app.logging.LoggingKeys;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.LoggingConfig;
import logging.LoggingPlugin;

import negotiation.ConverterRegistration;
import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

/**
 * Stand-in for Ktor's HttpClientConfig (stubs/): the real config of the one HttpClient, seen through the
 * app's names; each plugin installed under an invented name is installed as Ktor's own plugin (logging as the
 * app's own copy of Ktor's Logging, app.logging.LoggingKeys.LoggingPlugin).
 */
public final class HttpClientSettings {
    public boolean expectSuccess;
    private final HttpClientConfig<?> config;

    HttpClientSettings(HttpClientConfig<?> config) {
        this.config = config;
        this.expectSuccess = config.getExpectSuccess();
    }

    public void install(LoggingPlugin plugin, Function1 block) {
        LoggingConfig settings = new LoggingConfig();
        block.invoke(settings);
        config.install(LoggingKeys.LoggingPlugin.real, logging -> {
            app.logging.LoggingConfig appConfig = (app.logging.LoggingConfig) logging;
            appConfig.level = app.logging.LogLevel.valueOf(settings.level.name());
            if (settings.logger != null) {
                appConfig.logger = message -> settings.logger.a(message);
            }
            return Unit.INSTANCE;
        });
    }

    public void install(NegotiationPlugin plugin, Function1 block) {
        NegotiationConfig settings = new NegotiationConfig();
        block.invoke(settings);
        config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
            for (ConverterRegistration r : settings.registrations) {
                negotiation.register(r.contentType.type, r.converter, r.contentTypeToSend, c -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }

    public void install(DefaultRequestPlugin plugin, Function1 block) {
        config.install(DefaultRequest.Plugin, request -> {
            // The block gets only the request's headers, not its URL or the other DefaultRequest
            // settings.
            block.invoke(new DefaultRequestConfig(new headers.HeadersBuilder(request.getHeaders())));
            return Unit.INSTANCE;
        });
    }

    /** Ktor's Auth: a BearerProvider added by the block is installed as the real BearerAuthProvider it holds. */
    public void install(ClientPlugin<AuthConfig> plugin, Function1 block) {
        config.install(plugin, auth -> {
            block.invoke(auth);
            List<AuthProvider> providers = auth.getProviders();
            providers.replaceAll(p -> p instanceof BearerProvider ? ((BearerProvider) p).provider : p);
            return Unit.INSTANCE;
        });
    }
}
