package app.network.plugins;

/** Stand-in (stubs/) for Ktor's key of the installed plugins' registry under this name (internal in the real library). */
public final class PluginRegistry {
    /**
     * Ktor's name: ApplicationPluginRegistry.
     */
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> installedPlugins = new io.ktor.util.AttributeKey<>("installedPlugins");

    private PluginRegistry() {
    }
}
