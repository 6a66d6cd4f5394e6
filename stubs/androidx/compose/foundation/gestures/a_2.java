package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's DefaultScrollMotionDurationScale (stubs/): a scroll's durations unscaled. */
public final class a_2 {
    public static final app.gestures.DurationScale d = new app.gestures.DurationScale();
}
