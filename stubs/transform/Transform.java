package transform;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under another name (stubs/): the edit screen's composable
 * takes it where its content lambda (app/profile/ProfileEditScreen variant 0) holds activity.ActivityLauncher.
 */
public abstract class Transform extends activity.ActivityLauncher {
}
