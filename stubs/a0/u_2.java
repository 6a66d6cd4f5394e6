package a0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider (stubs/): the app's LazyItemFactory under R8's name;
 * c is itemCount, a getKey, b getIndex.
 */
public interface u_2 extends app.ui.runtime.LazyItemFactory {
    default int c() {
        return getCount();
    }

    default Object a(int index) {
        return getKey(index);
    }

    default int b(Object key) {
        return indexOf(key);
    }
}
