/*
 * Gathers small shared helpers: precondition checks that throw IllegalStateException, packed-long
 * rect conversion, a forwarder to the post-item composable and two composables that draw nothing.
 */
package app.profile.ui;

/**
 * The checks of Media3's Assertions that the code reaches through this class: checkNotNull and
 * checkState.
 */
public final class ComposeScreens {
    public static <T> T checkNotNull(T reference) {
        // Returns the reference itself on success, so calls can wrap expressions inline.
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkState2(boolean expression) {
        if (!expression) {
            // No message is attached, so a failure shows only its stack trace.
            throw new IllegalStateException();
        }
    }

    /** Compose UI's IntRect(offset, size), which R8 merged here: the rect at the packed offset with the packed size. */
    public static units.PixelRect toRect(long offset, long size) {
        // The high 32 bits hold x and the low 32 bits hold y. For example, offset
        // 0x0000000A_00000014 with size 0x00000005_00000003 gives left 10, top 20, right 15 and
        // bottom 23.
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new units.PixelRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    // (comments) the post's body on the details screen (app/postdetail/AnimatedContentLambda: type 1): ui.CoroutineUtils.PostItem.
    public static void PostDetailContent(Object modifier, Object state, Object onComments, Object onProfile, app.postdetail.EditorViewModel viewModel,
            Object onLikes, Object onDeleted, Object composer, int changed) {
        // Passes every argument through unchanged, the composer and changed flags included.
        ui.CoroutineUtils.PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed);
    }

    // (walletplayer) the restarts of app/ui/coroutines/ContentLambda kinds 5 and 9: composables over a modifier and two
    // states and an action, and over a state, two actions and a value callback; no file holds or tells what they show,
    // so they show nothing.
    public static void dualStateScreen(Object modifier, Object first, Object second, Object action, Object composer, int changed) {
    }

    public static void stateScreen(Object state, Object action, Object action2, Object onValue, Object composer, int changed) {
    }
}
