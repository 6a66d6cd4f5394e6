package coroutines;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    // (addpost) Compose foundation's clickable(modifier, onClick)
    /** clickable(modifier, onClick): pressing the node runs onClick (androidx.compose.foundation.a_2). */
    public static a1.Element clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.k(modifier, onClick);
    }
}
