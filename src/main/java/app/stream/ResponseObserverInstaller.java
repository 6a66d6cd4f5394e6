/*
 * Client hook that, on install, adds the given three-argument handler to the client's receive
 * pipeline at the response phase, wrapped in a ResponseHandlerLambda.
 */
package app.stream;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function3;

import hooks.ResponseHandlerLambda;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.api.ClientHook;

import response.ResponsePhases;

public final class ResponseObserverInstaller implements ClientHook {
   public static final ResponseObserverInstaller INSTANCE = new ResponseObserverInstaller();

   @Override
   public final void install(HttpClient client, Object handlerArg) {
      // The cast runs before the null checks, so a handler of the wrong type fails with a
      // ClassCastException.
      Function3 handler = (Function3)handlerArg;
      Intrinsics.checkNotNullParameter(client, "client");
      Intrinsics.checkNotNullParameter(handler, "handler");
      client.getReceivePipeline().intercept(ResponsePhases.RESPONSE_PHASE, new ResponseHandlerLambda(handler, null, 6));
   }
}
