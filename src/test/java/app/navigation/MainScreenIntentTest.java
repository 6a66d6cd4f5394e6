package app.navigation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import app.nav.SavedStateHolder;

import b6.NavGraphBuilder;

import com.welvitia.polkhand.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** While the main screen is shown, a link that reaches the running activity opens its screen (b6.q_2 kind 8). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenIntentTest {
    private static final String HOME = "https://api.app.example/app/home";
    private static final String SEARCH = "https://api.app.example/app/search";

    @Test
    public void aLinkOpensItsScreenWhileTheMainScreenIsShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SavedStateHolder navController = new SavedStateHolder(activity);
        NavGraphBuilder graph = new NavGraphBuilder(HOME);
        kj.f_2.R0(graph, HOME, null, null, null, null, null, 102);
        kj.f_2.R0(graph, SEARCH, null, null, null, null, null, 102);
        navController.setGraph(graph);
        // The main screen's effect, as MultiLambda kind 15 composes it.
        o0.n_2.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            o0.t_2.b(kotlin.Unit.INSTANCE, new b6.q_2(activity, 8, navController), (o0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1, activity.E.size());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(SEARCH)));
        assertEquals(SEARCH, navController.h().route);

        controller.pause().stop().destroy();
        assertEquals(0, activity.E.size());
    }
}
