/*
 * Two-way mapping between item positions and their keys.
 */
package app.ui.runtime;

public interface ItemKeySource {
    Object getKey(int index);

    int indexOf(Object key);
}
