/*
 * Offers one static composable entry point taking a state, a context, an action, a value callback,
 * a composer and an int; the class cannot be instantiated.
 */
package hashtags;

import android.content.Context;

/**
 * The composable that app/ui/coroutines/ContentLambda kind 6 restarts: a state, the context, an action and a value
 * callback. No file holds it or tells what it shows, so it shows nothing.
 */
public final class HottestHashtagsLast30days {
    private HottestHashtagsLast30days() {
    }

    public static void contextScreen(Object state, Context context, Object action, Object onValue, Object composer, int changed) {
    }
}
