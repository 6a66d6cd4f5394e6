package owners;

/** Stand-in (stubs/) for ViewTreeSavedStateRegistryOwner's get and set (the view tree's saved-state registry owner): the owner kept for the view. */
public class ViewOwners {
    private static final java.util.Map<android.view.View, Object> owners = new java.util.WeakHashMap<>();

    /**
     * Checks this view only; the real get also searches the view's parents.
     */
    public static Object getRegistryOwner(android.view.View view) {
        return owners.get(view);
    }

    public static void setRegistryOwner(android.view.View view, Object owner) {
        owners.put(view, owner);
    }
}
