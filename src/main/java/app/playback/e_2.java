package app.playback;

/**
 * The injected {@link Dispatcher} under the name that the request slots of app.remote3 take it by
 * ({@link DispatcherProvider} extends this).
 */
public interface e_2 {
}
