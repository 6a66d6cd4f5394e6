package scaffold;

/**
 * Stand-in for Compose foundation's ScrollState under another name (stubs/): the edit screen's composable takes it where
 * its content lambda (app/profile/ProfileEditScreen variant 0) holds foundation.ContentState; app.ui.q2_2 holds it.
 */
public class ScrollController extends app.ui.q2_2 {
}
