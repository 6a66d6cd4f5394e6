package app.stream;

import client.ApiClient;

import functions.Function3;

import hooks.ResponseHandlerLambda;

import lang.Intrinsics;

import plugin.PluginHook;

import response.ResponsePhases;

/**
 * Hook that registers the handler as an interceptor in the client's response pipeline at the
 * response phase.
 */
public final class ResponseObserverInstaller implements PluginHook {
   public static final ResponseObserverInstaller INSTANCE = new ResponseObserverInstaller();

   @Override
   public final void install(ApiClient client, Object handlerArg) {
      // The handler must be a Function3. Anything else fails this cast before the null checks run.
      Function3 handler = (Function3)handlerArg;
      Intrinsics.h("client", client);
      Intrinsics.h("handler", handler);
      client.responsePipeline.intercept(ResponsePhases.RESPONSE_PHASE, new ResponseHandlerLambda(handler, null, 6));
   }
}
