package shared;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them.
 * R8 put two composables of the edit-profile screen beside them (StatesObserver, ProfileSection).
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    /** The results' observer (a progress while one loads, its content clickable by onClick): qk.e_2.y0 under this name. */
    public static void StatesObserver(Object modifier, java.util.List states, Object content, boolean p3, boolean p4, int p5, String p6,
            Object p7, String p8, Long p9, String p10, String p11, Object onClick, Object composer, int changed, int changed2, int defaults) {
        y0(modifier, states, content, p3, p4, p5, p6, p7, p8, p9, p10, p11, onClick, composer, changed, changed2, defaults);
    }

    /**
     * The edit-profile screen's composable, which app/profile/ProfileEditScreen variant 1 restarts. No file holds its body
     * or creates it, and its parameters don't tell how it reaches the screen's content: it shows nothing.
     */
    public static void ProfileSection(boolean isEditMode, graphics.ShapeHolder state, focus.FocusManager focusManager,
            scaffold.ScrollController scrollState, functions.ResultSupplier onSubmit, functions.Callback onComplete,
            transform.Transform launcher, Object composer, int changed) {
    }
}
