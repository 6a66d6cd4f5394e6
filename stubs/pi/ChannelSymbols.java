package pi;

/** Stand-in (stubs/) for kotlinx.coroutines.channels' NO_ELEMENT symbol under this name. */
public final class ChannelSymbols {
    /**
     * A new object, never identical to kotlinx-coroutines' own NO_ELEMENT symbol, and its text
     * lacks that symbol's angle brackets.
     */
    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
