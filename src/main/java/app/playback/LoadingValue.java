package app.playback;

/** Another name of {@link UndefinedText}, a request's value while it loads (the sheets hide their buttons then). */
public interface LoadingValue {
}
