/*
 * Builds MainActivity, a SavedStateHolder over it and a graph with two routes. It then invokes
 * AppTask for a bottom-bar item with kind 9 and checks the current route and the counter
 * afterwards. The notification item's click must take the counter from 3 to 0, while the home
 * item's click must leave 2 as it was.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import app.nav.SavedStateHolder;
import app.navigation2.BottomNavigationItem;

import b6.NavGraphBuilder;

import com.welvitia.polkhand.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A bottom bar item's click (kind 9) opens its route; the notification item also clears the unread count. */
@RunWith(RobolectricTestRunner.class)
public class AppTaskTest {
    private static final String HOME = "https://api.app.example/app/home";
    private static final String NOTIFICATION = "https://api.app.example/app/notification";

    @Test
    public void aBottomBarItemOpensItsRouteAndTheNotificationItemClearsTheCount() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SavedStateHolder navController = new SavedStateHolder(activity);
        NavGraphBuilder graph = new NavGraphBuilder(HOME);
        kj.f_2.R0(graph, HOME, null, null, null, null, null, 102);
        kj.f_2.R0(graph, NOTIFICATION, null, null, null, null, null, 102);
        navController.setGraph(graph);
        o0.t2_2<Integer> unread = new o0.t2_2<>();
        // Set to 3 so that a reset to 0 is visible.
        unread.k(3);

        new AppTask(new BottomNavigationItem(0, 0, NOTIFICATION), navController, unread, 9).invoke();
        assertEquals(NOTIFICATION, navController.h().route);
        assertEquals(0, unread.j());

        // Set to 2 before the home click, to show that only the notification item changes it.
        unread.k(2);
        new AppTask(new BottomNavigationItem(0, 0, HOME), navController, unread, 9).invoke();
        assertEquals(HOME, navController.h().route);
        assertEquals(2, unread.j());
    }
}
