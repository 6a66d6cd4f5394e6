package app.ui.runtime;

/** Stand-in (stubs/) for the string builder helper that R8 merged under this name: the start of an index message. */
public final class IndexMessages {
    private IndexMessages() {
    }

    /** prefix + index + middle, to be continued by the caller. */
    public static StringBuilder indexSizeMessage(String prefix, int index, String middle) {
        return new StringBuilder(prefix).append(index).append(middle);
    }
}
