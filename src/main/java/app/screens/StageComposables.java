/*
 * Gathers composable bodies that pager and list lambdas call. One renders a stage card of the
 * stand-up details, and two forward the follow pager's pages to the follow lists. The stage card
 * builds its title from a string resource and, on click, hands a NavigateModel to onAction. Its
 * body is delegated to ContentLambda, which gets every argument except onAction. The follow pages
 * only cast their arguments to the list functions' types and pass them through.
 */
package app.screens;

import android.content.Context;

import app.follow.FollowViewModel;
import app.stage.StageDetailsViewModel;
import app.standup.model.NavigateModel;
import app.standup.model.StandUpDetailsDataModel;
import com.welvitia.polkhand.R;

/**
 * App composables that R8 merged into one class under this name, written from their callers
 * (app/comment/WalletPagerLambda): a stage of the contest's stage list (mode 2) and the follow pager's two pages
 * (mode 1: followers, then followings).
 */
public final class StageComposables {
    private StageComposables() {
    }

    /**
     * The stage at index of the stage details' list: the stage card, whose content is
     * app/navigation2/ContentLambda kind 1 over the same arguments (the stage's level, its send button, which is
     * app/scheduling/MultiStepLambda kind 1: with the video permission (urls[0]) granted, the send check (loadStage), else
     * the stage kept and the permission dialog shown; its groups', uploaded and accepted videos' counts). The card
     * opens the stage's groups through onAction (the stage as a NavigateModel), the one argument its content lacks.
     */
    public static void renderStageItems(java.util.List stages, int index, StageDetailsViewModel viewModel, Context context, String[] urls,
            o0.State state, wf.Function1 onAction, Object composer, int changed) {
        // index must lie within stages, because List.get throws otherwise; the cast also throws
        // for any element that is not a StandUpDetailsDataModel.
        StandUpDetailsDataModel stage = (StandUpDetailsDataModel) stages.get(index);
        // The stage number is turned into a String before formatting, so for stage 3 the resource
        // is filled with "3".
        String title = context.getString(R.string.season_stage, String.valueOf(stage.stage));
        // The NavigateModel is built at click time from the stage id, the title computed during
        // composition, and the stage's type, or 1 when the stage has none.
        k0.MaterialKt.node(() -> onAction.invoke(new NavigateModel(stage.type != null ? stage.type : 1, stage.stageId, title)),
                () -> k0.MaterialKt.content(new app.navigation2.ContentLambda(stages, index, context, urls, viewModel, (runtime.StateHolder2) state),
                        x.z_2.a, composer));
    }

    /** The follow pager's first page: the followers, the follow screen's list (followscreen.FollowLists), built once. */
    public static void renderFollowPageFirst(Object modifier, FollowViewModel viewModel, ui.state.LazyPagingItems items, o0.State state,
            wf.Function1 onAction, Object composer, int changed) {
        // Each argument is cast to the list function's own type, so a different implementation
        // throws here; changed is passed on as received.
        followscreen.FollowLists.followersList((a1.r_2) modifier, viewModel, (e6.c_2) items, (o0.l3_2) state, onAction, (o0.n_2) composer, changed);
    }

    /** The follow pager's second page: the followings. */
    public static void renderFollowPageSecond(Object modifier, FollowViewModel viewModel, ui.state.LazyPagingItems items, o0.State state,
            wf.Function1 onAction, Object composer, int changed) {
        // Forwards in the same way as the first page, but to the followings list.
        followscreen.FollowLists.followingList((a1.r_2) modifier, viewModel, (e6.c_2) items, (o0.l3_2) state, onAction, (o0.n_2) composer, changed);
    }
}
