package store;

/** Stand-in (stubs/) for ViewTreeViewModelStoreOwner's get and set (the view tree's view-model store owner): the owner kept for the view. */
public class StoreOwners {
    private static final java.util.Map<android.view.View, Object> owners = new java.util.WeakHashMap<>();

    /**
     * Unlike the library, parent views aren't searched.
     */
    public static Object getStoreOwner(android.view.View view) {
        return owners.get(view);
    }

    public static void setStoreOwner(android.view.View view, Object owner) {
        owners.put(view, owner);
    }
}
