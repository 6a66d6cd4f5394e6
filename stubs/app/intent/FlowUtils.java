package app.intent;

/** Stand-in for activity-compose's PickVisualMediaRequest(mediaType) builder under an invented name (stubs/): eg.b0_2.Q makes it. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static eg.b0_2.PickVisualMediaRequest toResult(Object mediaType) {
        return eg.b0_2.Q(mediaType);
    }
}
