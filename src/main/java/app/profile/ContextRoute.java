/*
 * Carries the Context a menu choice was made in, so the choice's handler can open its screen with
 * it.
 */
package app.profile;

import android.content.Context;

/**
 * The menu's choice that its handler opens with the context it was made in (MenuSelectionAction's branches 0 and 1,
 * written from that call: no file tells more of it).
 */
public final class ContextRoute {
    public final Context context;

    public ContextRoute(Context context) {
        this.context = context;
    }
}
