package factories;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Ktor's createClientPlugin (CreatePluginUtilsKt) under this name (stubs/): the real one. */
public final class PluginFactory {
    private PluginFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ClientPlugin createClientPlugin(String name, Function0 createConfiguration, Function1 body) {
        return CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }
}
