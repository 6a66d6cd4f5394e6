package app.profile.ui;

/**
 * The checks of Media3's Assertions that the code reaches through this class: checkNotNull and
 * checkState.
 */
public final class ComposeScreens {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkState2(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Compose UI's IntRect(offset, size), which R8 merged here: the rect at the packed offset with the packed size. */
    public static units.PixelRect toRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new units.PixelRect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    // (comments) the post's body on the details screen (app/postdetail/AnimatedContentLambda: type 1): ui.CoroutineUtils.PostItem.
    public static void PostDetailContent(Object modifier, Object state, Object onComments, Object onProfile, app.postdetail.EditorViewModel viewModel,
            Object onLikes, Object onDeleted, Object composer, int changed) {
        ui.CoroutineUtils.PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed);
    }
}
