/*
 * Plugin body run at installation: it reads the observer from the configured ObserverState and
 * registers a StreamConnector holding that observer on the response hook.
 */
package app.stream;

import functions.Callback;
import functions.Function2;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class ResponseObserverConfigLambda extends ContinuationBase implements Callback {
   public static final ResponseObserverConfigLambda INSTANCE = new ResponseObserverConfigLambda(1);

   @Override
   public final Object invoke(Object receiver) {
      ClientPluginBuilder builder = (ClientPluginBuilder)receiver;
      Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
      // The cast relies on the plugin being created with an ObserverState config, which
      // ResponseObserverPlugin provides through its factory.
      Function2 observer = ((ObserverState)builder.getPluginConfig()).observer;
      builder.on(ResponseObserverInstaller.INSTANCE, new StreamConnector(null, builder, observer));
      return Unit.INSTANCE;
   }

   public ResponseObserverConfigLambda(int arity) {
      super(arity);
   }
}
