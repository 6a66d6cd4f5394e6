package forms;

import screenrecord.ScreenRecord;

/** Stand-in for the app's status labels (stubs/), which the restart lambdas of app/ui/compose2 call: a label's text. */
public final class StatusLabels {
    private StatusLabels() {
    }

    /** A label with the text. */
    public static void textLabel(Object modifier, boolean enabled, String text, Object composer, int changed, int defaults) {
        ScreenRecord.add("text", text);
    }

    /** A label with the text of a string resource. */
    public static void resourceLabel(Object modifier, boolean enabled, int resId, Object composer, int changed, int defaults) {
        ScreenRecord.add("text", ((o0.n_2) composer).context.getString(resId));
    }
}
