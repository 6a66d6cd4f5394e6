package contract;

/** Stand-in (stubs/) for ViewTreeLifecycleOwner's get and set (the view tree's lifecycle owner): the owner kept for the view. */
public class ResultContract {
    private static final java.util.Map<android.view.View, Object> owners = new java.util.WeakHashMap<>();

    public static Object getViewOwner(android.view.View view) {
        return owners.get(view);
    }

    public static void setViewOwner(android.view.View view, Object owner) {
        owners.put(view, owner);
    }
}
