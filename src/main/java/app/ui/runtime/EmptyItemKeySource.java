/*
 * Key source for no items: every index maps to a null key and every key to -1, shared through
 * INSTANCE.
 */
package app.ui.runtime;

public final class EmptyItemKeySource implements ItemKeySource {
    public static final EmptyItemKeySource INSTANCE = new EmptyItemKeySource();

    @Override
    public final Object getKey(int index) {
        return null;
    }

    @Override
    public final int indexOf(Object key) {
        return -1;
    }
}
