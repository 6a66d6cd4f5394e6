package util;

/** Stand-in (stubs/) for Media3's ListenerSet.Event under this name: a call made on each listener of a player. */
public interface ListenerEvent {
    void invoke(Object listener);
}
