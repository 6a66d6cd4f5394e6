package he;

import io.ktor.client.plugins.api.ClientPlugin;

/** Stand-in for Ktor's ClientPlugin under this name (stubs/): holds the real plugin, which a client installs. */
public final class e_2 {
    public final ClientPlugin<Object> real;

    public e_2(ClientPlugin<Object> real) {
        this.real = real;
    }
}
