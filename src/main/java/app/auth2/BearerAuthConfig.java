/*
 * Configures an HTTP client with bearer authentication through one callback class whose index
 * selects the step. The client-settings step (any index but 0 or 1) sets expectSuccess and
 * installs the logging, negotiation, auth and default-request plugins, giving auth a new index 1
 * instance. That auth step creates an AuthCallbacks with default token handlers, lets a new index
 * 0 instance overwrite both handlers, and then adds a BearerProvider built from the result. All
 * steps share one tokenProvider, whose real field feeds the token fetch and refresh calls.
 */
package app.auth2;

import app.auth.AuthCallbacks;
import bearer.BearerProvider;
import bearer.DefaultLoadTokens;
import bearer.DefaultRefreshTokens;

import defaultrequest.DefaultRequestPlugin;

import functions.Callback;

import httpclient.HttpClientSettings;

import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.RefreshTokensParams;

import kotlin.coroutines.Continuation;

import jvminternal.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import logging.LoggingPlugin;

import negotiation.NegotiationPlugin;

import scope.Scope;

/**
 * HTTP client setup callbacks; the index picks the bearer, auth plugin or client configuration step.
 */
public final class BearerAuthConfig extends ContinuationBase implements Callback {

    /**
     * The value 0 fills in AuthCallbacks and 1 configures AuthConfig. Any other value configures
     * HttpClientSettings, and invoke casts its argument to the matching type.
     */
    public final int index;
    /**
     * Handed unchanged to every nested instance; its real field is read each time a token is
     * fetched or refreshed.
     */
    public final Scope tokenProvider;


    public BearerAuthConfig(Scope tokenProvider, int index) {
        super(1);
        this.index = index;
        this.tokenProvider = tokenProvider;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return invoke((AuthCallbacks) obj);
            case 1:
                return invoke((AuthConfig) obj);
            default:
                return invoke((HttpClientSettings) obj);
        }
    }


    public final Unit invoke(HttpClientSettings httpClientConfig) {
        Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
        httpClientConfig.expectSuccess = true;
        httpClientConfig.install(LoggingPlugin.plugin, DiModules.loggingConfig);
        httpClientConfig.install(NegotiationPlugin.plugin, DiModules.contentConfig);
        // A fresh index 1 instance carries this tokenProvider into the auth setup.
        httpClientConfig.install(AuthKt.getAuth(), new BearerAuthConfig(this.tokenProvider, 1));
        httpClientConfig.install(DefaultRequestPlugin.plugin, DiModules.headersConfig);
        return Unit.INSTANCE;
    }


    public final Unit invoke(AuthConfig authConfigItem) {
        Intrinsics.checkNotNullParameter(authConfigItem, "$this$install");
        BearerAuthConfig authCallbacks = new BearerAuthConfig(this.tokenProvider, 0);
        AuthCallbacks bearerConfig = new AuthCallbacks();
        bearerConfig.onSuccess = new DefaultRefreshTokens(2, null);
        bearerConfig.onEvent = new DefaultLoadTokens(1, null);

        // This must run after the defaults are assigned, because it overwrites both handlers so
        // the BearerProvider gets the token lambdas. Without it, DefaultLoadTokens and
        // DefaultRefreshTokens would stay in place.
        authCallbacks.invoke(bearerConfig);
        authConfigItem.getProviders().add(new BearerProvider(bearerConfig.onSuccess, bearerConfig.onEvent));
        return Unit.INSTANCE;
    }


    public final Unit invoke(AuthCallbacks authCallbacks) {
        Intrinsics.checkNotNullParameter(authCallbacks, "$this$bearer");
        // A new TokenPairFetcher is built on every call from tokenProvider.real, so that value is
        // read at call time and not at setup.
        authCallbacks.onEvent = continuation -> new TokenPairFetcher(this.tokenProvider.real).fetch((Continuation) continuation);
        // Refreshes likewise build a new TokenRefresher per call and pass the refresh parameters
        // and continuation through.
        authCallbacks.onSuccess = (params, continuation) -> new TokenRefresher(this.tokenProvider.real).refresh((RefreshTokensParams) params, (Continuation) continuation);
        return Unit.INSTANCE;
    }
}
