/*
 * Draws the maintenance text: the string resource is resolved with the composer and passed to
 * k0.c9_2.b, with every other argument null, zero or false.
 */
package ui;

import com.welvitia.polkhand.R;

/**
 * The maintenance screen's content (app.navigation.PlaceholderScreen, the maintenance route's composable), in its
 * plainest form: the text that the service is under maintenance.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ScreenContent(Object composer, int changed) {
        k0.c9_2.b(w1.u1_2.p0(R.string.maintenance, composer), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
    }
}
