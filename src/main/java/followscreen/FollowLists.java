package followscreen;

import app.follow.FollowViewModel;
import app.screens.StageComposables;

/**
 * The follow screen's two lists, which app/follow2/ProfileScreenLambda restarts (0 the followers, 1 the followings):
 * the composables that the follow pager's pages call under another name with the same arguments
 * (app/comment/WalletPagerLambda mode 1), app.screens.StageComposables.renderFollowPageFirst and renderFollowPageSecond,
 * which hold them.
 */
public final class FollowLists {
    private FollowLists() {
    }

    public static void followersList(a1.r_2 modifier, FollowViewModel viewModel, e6.c_2 items, o0.l3_2 state, wf.k_2 onClick,
            o0.n_2 composer, int changed) {
        StageComposables.renderFollowPageFirst(modifier, viewModel, items, state, action(onClick), composer, changed);
    }

    public static void followingList(a1.r_2 modifier, FollowViewModel viewModel, e6.c_2 items, o0.l3_2 state, wf.k_2 onClick,
            o0.n_2 composer, int changed) {
        StageComposables.renderFollowPageSecond(modifier, viewModel, items, state, action(onClick), composer, changed);
    }

    private static wf.Function1 action(wf.k_2 onClick) {
        return onClick instanceof wf.Function1 ? (wf.Function1) onClick : new wf.Function1() {
            @Override
            public Object c(Object value) {
                return onClick.c(value);
            }
        };
    }
}
