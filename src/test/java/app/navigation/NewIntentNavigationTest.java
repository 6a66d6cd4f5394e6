/*
 * Builds a navigation graph by hand on a bare activity, with HOME as the start route and a
 * comments route that takes one argument. It registers an IntentNavigator so that new intents
 * reach that controller. It then delivers a link whose last segment is URI-encoded JSON, and
 * checks the matched route pattern and the decoded argument. Next it checks the route expected
 * after going back from there. Finally it navigates to a concrete comments link with options built
 * around POP_UP_TO_INCLUSIVE.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.nav.SavedStateHolder;
import app.navigation2.NavPopUpAction;
import app.update.IntentNavigator;

import b6.NavGraphBuilder;
import b6.NavOptionsBuilder;
import b6.r_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A link that reaches the running activity opens the screen whose route pattern it matches; back returns. */
@RunWith(RobolectricTestRunner.class)
public class NewIntentNavigationTest {
    private static final String HOME = "https://api.app.example/app/home";
    /**
     * The {details} placeholder takes the link's last path segment as the argument named details.
     */
    private static final String COMMENTS = "https://api.app.example/app/comments/{details}";

    @Test
    public void aNewIntentOpensItsRouteWithItsArgumentAndBackReturns() {
        ActivityController<c.n_2> controller = Robolectric.buildActivity(c.n_2.class).setup();
        c.n_2 activity = controller.get();
        SavedStateHolder navController = new SavedStateHolder(activity);
        NavGraphBuilder graph = new NavGraphBuilder(HOME);
        kj.f_2.R0(graph, HOME, null, null, null, null, null, 102);
        kj.f_2.R0(graph, COMMENTS, null, null, null, null, null, 102);
        navController.setGraph(graph);
        // Without this entry, the new intent below would never reach the controller and the route
        // would stay HOME.
        activity.E.add(new IntentNavigator(navController));

        // The JSON holds a slash, so Uri.encode escapes it to keep the whole value in one path
        // segment. The saved-state handle must give back the original, unescaped string.
        String details = "{\"postId\":7,\"title\":\"a/b\"}";
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.app.example/app/comments/" + Uri.encode(details))));
        assertEquals(COMMENTS, navController.h().route);
        assertEquals(details, navController.getCurrentEntry().getSavedStateHandle().get("details"));

        // True is expected here with the route returning to HOME, and false from the same call
        // once HOME, the start route, is current.
        assertTrue(navController.r());
        assertEquals(HOME, navController.h().route);
        assertFalse(navController.r());

        NavOptionsBuilder options = new NavOptionsBuilder();
        options.a(0, NavPopUpAction.POP_UP_TO_INCLUSIVE);
        // "x" is a plain segment that fills the {details} placeholder, so this link matches the
        // comments route.
        r_2.q(navController, "https://api.app.example/app/comments/x", options.build(), 2);
        assertNull(navController.l());
    }
}
