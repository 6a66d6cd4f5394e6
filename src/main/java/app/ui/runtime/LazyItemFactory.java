/*
 * Supplies list items: a count, keys and content types by index, a key-to-index lookup and
 * rendering of one item into a composer.
 */
package app.ui.runtime;

public interface LazyItemFactory {
    public int getCount();

    public void renderItem(final int index, final Object key, final o0.n_2 composer, final int changed);

    public Object getKey(final int index);

    /**
     * Returns null for every index unless an implementation overrides it.
     */
    default Object getContentType(final int index) {
        return null;
    }

    public int indexOf(final Object key);
}
