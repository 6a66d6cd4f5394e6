package app.stream;

import factories.PluginFactory;

import plugin.PluginHandle;

public abstract class ResponseObserverPlugin {
   /**
    * Client plugin named "ResponseObserver", configured through ObserverState and set up by the
    * config lambda.
    */
   public static final PluginHandle RESPONSE_OBSERVER_PLUGIN = PluginFactory.createClientPlugin("ResponseObserver", ObserverStateFactory.factory, ResponseObserverConfigLambda.INSTANCE);
}
