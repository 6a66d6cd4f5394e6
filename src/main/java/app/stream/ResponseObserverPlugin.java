/*
 * Holds the single client plugin named ResponseObserver, built from the ObserverState factory and
 * the configuration lambda.
 */
package app.stream;

import factories.PluginFactory;

import io.ktor.client.plugins.api.ClientPlugin;

public abstract class ResponseObserverPlugin {
   public static final ClientPlugin RESPONSE_OBSERVER_PLUGIN = PluginFactory.createClientPlugin("ResponseObserver", ObserverStateFactory.factory, ResponseObserverConfigLambda.INSTANCE);
}
