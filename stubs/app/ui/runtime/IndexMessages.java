package app.ui.runtime;

/** Stand-in (stubs/) for the string builder helper that R8 merged under this name: the start of an index message. */
public final class IndexMessages {
    private IndexMessages() {
    }

    /** prefix + index + middle, to be continued by the caller. */
    public static StringBuilder indexSizeMessage(String prefix, int index, String middle) {
        return new StringBuilder(prefix).append(index).append(middle);
    }

    /** A cast that R8 kept alone (its result unused): the value's type is checked where it is read; nothing to do here. */
    public static void checkCast(Object value) {
    }
}
