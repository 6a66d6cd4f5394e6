/*
 * The two public methods differ only in the variant, 0 or 1, they pass to one private builder; it
 * makes sure the click is a wf.Callback and hands xf.k_2.i a ProfileListBuilder over the modifier,
 * items, refresh state, click, view model and variant.
 */
package followscreen;

import app.follow.FollowViewModel;
import app.follow2.ProfileListBuilder;

/**
 * The follow screen's two lists, which app/follow2/ProfileScreenLambda restarts (0 the followers, 1 the followings):
 * each a LazyColumn whose content is app/follow2/ProfileListBuilder of the list's variant (its
 * rows app/follow2/ProfileItemContent: the user's picture and names, which open his profile through onClick, and
 * the follow or unfollow of another user than the one looking; its footer a failed page's retry), with the
 * pull-to-refresh state that the builder reads.
 */
public final class FollowLists {
    private FollowLists() {
    }

    public static void followersList(a1.r_2 modifier, FollowViewModel viewModel, e6.c_2 items, o0.l3_2 state, wf.k_2 onClick,
            o0.n_2 composer, int changed) {
        list(modifier, viewModel, items, state, onClick, composer, 0);
    }

    public static void followingList(a1.r_2 modifier, FollowViewModel viewModel, e6.c_2 items, o0.l3_2 state, wf.k_2 onClick,
            o0.n_2 composer, int changed) {
        list(modifier, viewModel, items, state, onClick, composer, 1);
    }

    private static void list(a1.r_2 modifier, FollowViewModel viewModel, e6.c_2 items, o0.l3_2 state, wf.k_2 onClick,
            o0.n_2 composer, int variant) {
        // The rows' clicks (app/follow2/PageSyncTask) take the click as a wf.Callback.
        wf.k_2 click = onClick instanceof wf.Callback ? onClick : new wf.Callback() {
            @Override
            public Object c(Object value) {
                return onClick.c(value);
            }
        };
        // The modifier goes both to the outer call and into the builder, and a new m0.q_2 made
        // from 0f is created on each call.
        xf.k_2.i(modifier, null, null, false, null, null, null, false,
                new ProfileListBuilder(new m0.q_2(0f), items, modifier, state, click, viewModel, variant), composer, 0, 254);
    }
}
