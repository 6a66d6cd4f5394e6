package runtime;

import java.util.ArrayList;

/** Stand-in for a Compose runtime pool of held items under this name (stubs/): items, what it holds; release lets go of the last one. */
public final class ItemPool {
    public final Items items = new Items();

    public void release() {
        if (items.count() > 0) items.list.remove(items.count() - 1);
    }

    /** The held items: count() of them. */
    public static final class Items {
        public final ArrayList<Object> list = new ArrayList<>();

        public int count() {
            return list.size();
        }
    }
}
