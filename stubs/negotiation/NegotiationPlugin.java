package negotiation;

/**
 * Stand-in for Ktor's ContentNegotiation plugin key (stubs/): httpclient.HttpClientSettings installs the
 * real ContentNegotiation for it.
 */
public final class NegotiationPlugin {
    public static final NegotiationPlugin plugin = new NegotiationPlugin();

    private NegotiationPlugin() {
    }
}
