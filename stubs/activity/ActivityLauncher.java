package activity;

/**
 * Stand-in (stubs/) for androidx.activity.result.ActivityResultLauncher under the name the code uses; the code only
 * hands it on so far.
 */
public abstract class ActivityLauncher {
}
