package common;

/**
 * Stand-in for the outlined data-class hashCode/toString helpers under this name (stubs/): a0.HashUtils holds them.
 * R8 also outlined here the password toggles' remembered onClick (rememberHandler: a handlers.ToggleHandler of a kind
 * over the state, kept in the composer's slot).
 */
public class HashUtils extends a0.HashUtils {
    public static handlers.ToggleHandler rememberHandler(runtime.StateHolder state, int kind, runtime.ComposerImpl composer) {
        handlers.ToggleHandler handler = new handlers.ToggleHandler(state, kind);
        composer.l0(handler);
        return handler;
    }
}
