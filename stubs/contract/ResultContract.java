package contract;

/** Stand-in (stubs/) for ViewTreeLifecycleOwner's get and set (the view tree's lifecycle owner): the owner kept for the view. */
public class ResultContract {
    private static final java.util.Map<android.view.View, Object> owners = new java.util.WeakHashMap<>();

    /** ActivityResultContract.parseResult: StartActivityForResult's, the code with its intent. */
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return new result.ActivityResult(resultCode, intent);
    }

    /** Kotlin's coerceIn, coerceAtLeast and coerceAtMost for floats. */
    public static float coerceIn(float value, float min, float max) {
        // When min > max this gives min; Kotlin's coerceIn throws.
        return Math.max(min, Math.min(value, max));
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** kotlinx.coroutines' launch$default: qk.e_2.p3's real launch. */
    public static Object launch(concurrent.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Object block, int mask) {
        return qk.e_2.p3(scope, context, start, block, mask);
    }

    /** A paged list's retry footer (qk.e_2.w0's). */
    public static void addTrailingItems(Object scope, Object items, wf.a_2 retry) {
        app.ui5.CoroutineUtils.appendPagedItems(scope, (e6.c_2) items, retry);
    }

    public static Object getViewOwner(android.view.View view) {
        // Only the view itself is looked up; ViewTreeLifecycleOwner.get also walks up the parent
        // views.
        return owners.get(view);
    }

    public static void setViewOwner(android.view.View view, Object owner) {
        owners.put(view, owner);
    }
}
